/*
 * Runs one deferred view action chosen by a mode value. Mode 0 hands a view to input-method code:
 * when enabled it builds a holder from the view's window, either through a helper or by walking
 * the view's context chain to its Activity, and passes it to ImeDisplay; otherwise it falls back
 * to the InputMethodManager. Any other mode treats the target as a CameraInstance and passes the
 * enabled flag to setTorch.
 */
package app.view.motion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.firebase.analytics.connector.internal._u6dfu6e2u6e5u6e4u6e3;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.encoders.annotations._u6dfu6e1u6e8u6df;
import com.google.firebase.encoders.annotations._u6e3u6e3u6e8u6e6;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.remoteconfig.internal.u6e5u6e7u6e5u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.journeyapps.barcodescanner.camera.CameraInstance;

import app.view.InnerValueHolder;

import app.flags.AccessibilityFlags;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import app.config.RemoteConfigHelper;

import app.factory.AppInfoHelper;

import app.keyboard.ImeDisplay;

import app.overlap.OverlappingHelper;

import app.util6.RideUtils;

public final class ViewActionTask implements Runnable {
    /**
     * All three fields are final and set once in the constructor; run reads its mode, flag and
     * target through helpers that take this task.
     */
    public final int action;
    public final Object target;
    public final boolean enabled;

    public ViewActionTask(int action, Object target, boolean enabled) {
        this.action = action;
        this.target = target;
        this.enabled = enabled;

        // A seed of zero or more leads through the state loop to case 204, which parses decoded
        // text as a long and prints it; a negative seed returns via case 239.
        int seed = _u6dfu6e1u6e8u6df.ۥۡۥ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    state = 1678;
                    continue;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    state = 1678;
                    continue;
                case 204:
                    long parsed = Long.parseLong(AccessibilityFlags.text("EKN"));
                    System.out.println(parsed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void run() {
        int mode = AppInfoHelper.getMode(this);
        boolean enabled = OverlappingHelper.isEnabled(this);
        Object target = _u6e0u6e4u6e4u6e5._ۣۤۤۡ(this);
        switch (mode) {
            case 0:
                View view = (View) target;
                InnerValueHolder holder = null;
                if (enabled) {
                    u6e5u6e7u6e5u6df._ۤۦۥ();
                    int retryCount = RideUtils.getRetryCount();
                    // At a retry count of 30 or more, the holder comes from a helper on the view
                    // instead of the context walk.
                    if (retryCount >= 30) {
                        holder = _u6dfu6e3u6e4u6e8u6df._۟ۧ۟ۦۢ(view);
                    } else {
                        // walk up the context wrappers until an activity is found
                        Context context = _u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(view);
                        // Activity is itself a ContextWrapper, so it is caught inside the loop;
                        // the walk stops at the first Activity even if its window is null, and it
                        // ends with holder still null once the context is no longer a wrapper.
                        while (context instanceof ContextWrapper) {
                            if (context instanceof Activity) {
                                Window window = _u6dfu6e2u6e5u6e4u6e3._ۣ۟ۢۢۡ((Activity) context);
                                if (window != null) {
                                    holder = new InnerValueHolder(window, view);
                                }
                                break;
                            }
                            context = _u6dfu6e4u6e3u6e6._ۣ۟ۡۦۧ((ContextWrapper) context);
                        }
                    }
                }
                // The holder is null when the enabled flag read at the start is false, when no
                // Activity or window was found, or when the helper returned null.
                if (holder != null) {
                    ImeDisplay.show(_u6e3u6e3u6e8u6e6._ۤۨ۠ۥ(holder));
                } else {
                    // fall back to the input method manager
                    _u6e3u6e0u6e8u6e4.ۥۨۢ۟((InputMethodManager) _u6dfu6e3u6e2u6e3u6e2._۟ۥۣ۠۟(_u6dfu6e0u6e1u6dfu6df.ۦۤۤۢ(view),
                            InputMethodManager.class), view, 1);
                }
                // A probe of zero or below parses decoded text as a long and prints it before
                // returning.
                int probe = _u6e3u6e1u6e3u6e8._ۨۤۥۣ();
                if (probe <= 0) {
                    long parsed = Long.parseLong(_u6dfu6e5u6e3u6e1u6e2._ۣۣ۠ۤ("R9DvFBUATk12YgPIZzGCj1LeGaB"));
                    System.out.println(parsed);
                }
                return;
            default:
                // Every mode other than 0 takes this path, and the target must be a CameraInstance
                // or the cast throws.
                RemoteConfigHelper.setTorch((CameraInstance) target, enabled);
                break;
        }
    }
}
