/*
 * Switches status bar appearance for a window. When lightStatusBars is true, it applies two
 * window-level flag changes and then merges a fixed bit pattern into the decor view's system UI
 * flags. Otherwise it passes that same pattern to one helper call on this delegate. The
 * constructor forwards the window and callback to WindowCallbackDelegate unchanged.
 */
package app.view;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget._u6dfu6e2u6e5u6e4u6e4;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.pro.rider.ui.main.MainCasts;

import app.helpers.HelperConstants;

import okio.internal._u6dfu6e1u6e6u6e0u6e6;

import app.accessors.ComponentAccessors;

import app.util5.CompatHelper;

import app.ui2.MultiTypeHandler;

import app.decor.ViewFlags;

public class EdgeToEdgeWindowDelegate extends WindowCallbackDelegate {

    public EdgeToEdgeWindowDelegate(Window window, MultiTypeHandler callback) {
        super(window, callback);
    }

    @Override
    public void setLightStatusBars(boolean lightStatusBars) {
        int flags = _u6e2u6e8u6e8u6e5._۠ۧۥۣ ^ 0xFFFFDC65;
        if (lightStatusBars) {
            Window w = ComponentAccessors.getWindow(this);
            _u6dfu6e4u6e5u6e6u6e0._ۣۤۨ۠(w,
                HelperConstants.VIEW_FLAG
                    ^ 0x40001D0);
            _u6dfu6e1u6e6u6e0u6e6._۟ۡۨۤۥ(w,
                CompatHelper.MASK
                    ^ 0x7FFFFFED);

            View decor = MainCasts.getWindowDecor(w);
            int origFlags = ViewFlags.getSystemUiFlags(decor);
            // (a & b) | (a ^ b) equals a | b, so every bit already set on the decor survives and
            // the fixed bits are added; e.g. flags 0b0100 with origFlags 0b0011 gives 0b0111.
            int neutralized = (flags & origFlags) | (flags ^ origFlags);
            _u6dfu6e2u6e5u6e4u6e4._ۧۧۤ۟(decor, neutralized);
        } else {
            _u6dfu6e4u6e5u6e6u6e0.ۦۦۤۢ(this, flags);
        }
    }

}
