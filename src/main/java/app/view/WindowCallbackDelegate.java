/*
 * Base for window delegates that change system UI visibility flags on a window's decor view. It
 * stores the window and a MultiTypeHandler callback at construction. updateSystemUiFlags reads the
 * decor's current flags and writes them back with the mask's bits removed. applySystemUiFlags
 * walks a rising flag value and, for flags that pass a bit test, issues helper calls on this
 * delegate, its window or its owner. Subclasses such as EdgeToEdgeWindowDelegate build on these
 * calls.
 */
package app.view;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import com.google.android.gms.common.util.u6e6u6e1u6e2u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.inject._u6e7u6e6u6e2u6e0;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.ui.main.MainCasts;

import app.delegate.DelegateHolder;

import app.ui2.MultiTypeHandler;
import app.ui2.UiCompatHelper;

import app.compat.ViewConstants;

import app.accessibility.AccessibilityFlags;

import app.source.ValueSource;

import app.margins.LayoutMargins;

import okhttp3.internal.io._u6e0u6e4u6e5u6df;

import okio._u6dfu6e7u6e2u6e4u6e5;

import app.accessors.ComponentAccessors;

import app.flags.FlagConstants;

import app.overlap.OverlappingHelper;

import app.decor.ViewFlags;

public abstract class WindowCallbackDelegate extends DelegateHolder {

    public final Window window;

    public final MultiTypeHandler callback;

    public WindowCallbackDelegate(Window window, MultiTypeHandler callback) {
        super();
        this.window = window;
        this.callback = callback;
        int seed = AccessibilityFlags.nextValue();
        if (seed <= 0) {
            Float f = Float.valueOf(_u6e0u6e4u6e5u6df._۟ۥۥۥ("47vQ"));
            System.out.println(f);
        }
    }

    public final void updateSystemUiFlags(int mask) {
        Window w = ComponentAccessors.getWindow(this);
        View decorView = MainCasts.getWindowDecor(w);
        int flags = ViewFlags.getSystemUiFlags(decorView);
        int inverted = ~mask;
        // Clears the bits of mask from the current system UI flags
        _u6dfu6e2u6e5u6e4u6e4._ۧۧۤ۟(decorView, (~flags ^ inverted) & inverted);
        int check = OverlappingHelper.nextValue();
        if (check >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e3u6e6._ۨۥ۠ۦ("S4VgowZFY8gS15G7FbrNY5W"));
            System.out.println(d);
        }
    }

    @Override
    public final void applySystemUiFlags() {
        int flag = 1;
        // Walks the type bits; only the ones also set in 8 are handled
        while (flag <= 256) {
            // ~flag ^ 8 flips bit 3 twice, back to flag's own bit, so this test is just (flag & 8)
            // != 0.
            if (((~flag ^ 8) & 8) != 0) {
                if (flag == 1) {
                    _u6dfu6e4u6e5u6e6u6e0.ۦۦۤۢ(this, FlagConstants.ENCODED_UI_FLAG ^ 0x30F);
                    Window w = ComponentAccessors.getWindow(this);
                    _u6dfu6e4u6e5u6e6u6e0._ۣۤۨ۠(w, LayoutMargins.ENCODED_WINDOW_FLAG ^ 0xFFFFFBFC);
                } else {
                    int typeFlag = _u6dfu6e6u6e5u6e0u6e3._۟ۤۧۤ ^ 0xFFFFFF5D;
                    if (flag == typeFlag) {
                        _u6dfu6e4u6e5u6e6u6e0.ۦۦۤۢ(this, typeFlag);
                    } else if (flag == 8) {
                        _u6dfu6e7u6e2u6e4u6e5._ۨۦۦۦ((DelegateHolder) _u6e7u6e6u6e2u6e0._۟۠ۥۤ۠(ViewConstants.getOwner(this)));
                    }
                }
            }
            // The shift distance comes from a static field combined with a constant, and the loop
            // stops once flag grows past 256.
            flag <<= u6e6u6e1u6e2u6e5.ۦ۟ۢ۟ ^ 0xFFFFFE55;
        }

        int check = ValueSource.nextValue();
        if (check >= 0) {
            Double d_res = Double.valueOf(UiCompatHelper.lookup("nfGv0uBmXJlL46D7"));
            System.out.println(d_res);
        }
    }

}
