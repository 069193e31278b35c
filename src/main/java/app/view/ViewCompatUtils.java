/*
 * Static facade in which each method passes its arguments to exactly one helper call. Methods that
 * return a value hand back that helper's result unchanged. Two of the setters then read a counter
 * and run a short state loop, which may print a number parsed from helper-supplied text before
 * returning. The helper call always happens before the loop starts, so if parsing fails the
 * exception reaches the caller after the view operation has already been issued.
 */
package app.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.coordinatorlayout.widget._u6dfu6e2u6e5u6e0u6e4;

import app.ui.ViewCompatHelper;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.gms.internal.firebase_auth_api._u6dfu6e0u6dfu6dfu6e2;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.android.material.theme._u6e4u6e2u6e5u6e3;
import com.google.android.play.core.integrity._u6e4u6e7u6e4u6e0;
import com.google.firebase.abt._u6dfu6e2u6e0u6e4u6e0;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.remoteconfiginterop._u6dfu6dfu6e8u6e0u6e3;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.journeyapps.barcodescanner.camera._u6dfu6e0u6e4u6e0u6e5;

import app.dimension.DimensionHelper;

import app.ui.shadow.CompatHelper;

import okhttp3.logging._u6e3u6e8u6e2;

import app.config.RemoteConfigHelper;

import app.utils2.CastHelpers;

import retrofit2._u6e1;

import app.table.TickHelper;

import app.ui.support.ViewHelper;
import app.ui.support.WidgetHelper;

import app.render.OverlappingHelper;

public abstract class ViewCompatUtils {

    public static AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        return _u6dfu6e5u6e4u6e0u6e7._ۤ۠ۢۢ(view);
    }

    public static boolean isAttachedToWindow(View view) {
        return _u6dfu6e0u6dfu6dfu6e2.ۦ۠۠ۥ(view);
    }

    public static int getLayoutDirection(View view) {
        return _u6e7u6e7u6e7u6e1._۟ۥۢۥ(view);
    }

    /**
     * Minimum height and minimum width go through two different helpers, so changing one path does
     * not affect the other.
     */
    public static int getMinimumHeight(View view) {
        return CastHelpers.getMinHeight(view);
    }

    public static int getMinimumWidth(View view) {
        return DimensionHelper.getMinWidth(view);
    }

    public static ViewParent getParentForAccessibility(View view) {
        return _u6dfu6e5u6e6u6e0._ۣ۟ۤ۠ۨ(view);
    }

    public static int getOverScrollMode(View view) {
        return _u6dfu6e0u6e4u6e0u6e5._ۣۡۥ۟(view);
    }

    public static boolean isLaidOut(View view) {
        return _u6e4u6e2u6e5u6e3.ۥۢۦ۟(view);
    }

    public static boolean hasOverlappingRendering(View view) {
        return OverlappingHelper.hasOverlapping(view);
    }

    /**
     * The action id and bundle are passed through untouched, and the boolean returned is whatever
     * the helper reports.
     */
    public static boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        return _u6dfu6e2u6e5u6e0u6e4._۟ۦۥۦۣ(view, i, bundle);
    }

    public static void requestApplyInsets(View view) {
        _u6e3u6e8u6e2._۟ۢۥۣۡ(view);
    }

    public static void setPaddingRelative(View view, int i, int i2, int i3, int i4) {
        // The four ints reach the delegate in the order they were received, before the count is
        // read, so the loop's branch has no bearing on this call.
        _u6e4u6e7u6e4u6e0._۟ۤ۟ۦۡ(view, i, i2, i3, i4);
        int j = RemoteConfigHelper.nextCount();
        // State machine: prints the decoded value only when the count is not negative.
        int state = 1616;
        // Same XOR sequence as the other loops: 1616 ^ 1633 = 49, 1709 ^ 1633 = 204, 1678 ^ 1633 =
        // 239.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // The test is inverted compared with the other loops. A j of zero or more
                    // prints, and only a negative j skips to the exit; for example, j = -1 breaks,
                    // sets 1678, and the next pass returns.
                    if (j >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.valueOf throws NumberFormatException on non-numeric text. The
                        // exception propagates to the caller of the padding setter.
                        Integer value = Integer.valueOf(WidgetHelper.readText("lRe"));
                        System.out.println(value);
                    }
                // No break after the print block, so control falls into this case and returns.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void postOnAnimation(View view, Runnable runnable) {
        _u6dfu6dfu6e8u6e0u6e3._۟ۧۥۢ۟(view, runnable);
    }

    public static void postOnAnimationDelayed(View view, Runnable runnable, long j) {
        // The long argument is forwarded unchanged as the delegate's third argument, with no range
        // check here.
        _u6e1._۟ۢۧۡۥ(view, runnable, j);
    }

    public static void removeOnGlobalLayoutListener(ViewTreeObserver vto, ViewTreeObserver.OnGlobalLayoutListener listener) {
        _u6dfu6dfu6e0u6e2u6e0._۟۠ۡ۠۟(vto, listener);
        // The tick is read only after the listener call has been made, so the removal request does
        // not depend on the tick's value.
        int j = TickHelper.nextTick();
        // State machine: prints the decoded value only when the tick is not positive.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Not positive triggers the print. For example, j = 0 sets 1709, which the
                    // next XOR turns into 204.
                    if (j <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf accepts forms such as exponents, but still throws
                        // NumberFormatException on text it cannot parse, after the listener call
                        // has run.
                        Double value = Double.valueOf(ViewCompatHelper.readText("SS"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static void finishTemporaryDetach(View view) {
        CompatHelper.finishDetach(view);
    }

    public static void setBackground(View view, Drawable drawable) {
        _u6e8u6e6u6e3u6df._۟ۦۨۤۨ(view, drawable);
    }

    /**
     * The flag is forwarded unchanged, so true and false both take the same path through the
     * delegate.
     */
    public static void setHasTransientState(View view, boolean z) {
        _u6dfu6e2u6e0u6e4u6e0._ۡۨۧۢ(view, z);
    }

    public static void setImportantForAccessibility(View view, int i) {
        ViewHelper.setImportantForAccessibility(view, i);
    }
}
