/*
 * A Runnable whose behaviour depends on a code fetched by a helper given the runnable; the
 * TouchHandler is fetched through a helper as well. Code 0 makes a helper call with true on the
 * parent of the handler's view, and skips that call when there is no parent. Any other code first
 * makes a helper call on the handler. It then checks the view through three gates, and only when
 * all of them pass does it make the same parent call, dispatch a synthetic ACTION_CANCEL event to
 * the view and set the handler's consumed flag.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.bumptech.glide._u6e2u6e5;
import com.bumptech.glide.load.data._u6dfu6e1u6e6u6e4u6e2;
import com.google.android.datatransport.cct._u6dfu6e1u6e5u6e0u6e4;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.bottomsheet._u6dfu6e0u6e4u6e5;
import com.google.android.material.sidesheet._u6dfu6dfu6e2u6e1u6e4;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;
import com.google.zxing.datamatrix.detector._u6e0u6e3u6e8u6e6;
import com.pro.rider.service.RiderConstants;

import app.codec.DecodeHelper;
import app.events.EventHelper;
import app.text.TextDecoder;
import app.time.TimeHelper;
import app.ui.ContextHelper;
import app.ui.ViewCompatHelper;
import app.helpers.WidgetCompatHelper;

public final class CancelTouchRunnable implements Runnable {

    public final int action;
    public final TouchHandler host;

    public CancelTouchRunnable(TouchHandler host, int action) {
        // Stored as the caller gives it; no range is checked.
        this.action = action;
        this.host = host;
        int seed = _u6dfu6e1u6e6u6e4u6e2._۟ۢ۟ۧ();
        if (seed >= 0) {
            String text = TextDecoder.decode("tm8uQUTJErmRswkBSOdommZsV7R");
            System.out.println(text);
        }
    }

    @Override
    public final void run() {
        int kind = _u6e2u6e5._۟۠ۧۨۡ(this);
        TouchHandler handler = WidgetCompatHelper.holder(this);
        switch (kind) {
            case 0: {
                ViewParent parent = _u6e8u6e8u6e5u6e4._ۣ۟۠ۧۢ(ContextHelper.viewOf(handler));
                // When the helper returns null, the parent call is skipped and only the seed check
                // below runs.
                if (parent != null) {
                    _u6dfu6e0u6e4u6e5._۟۠ۤۥ۟(parent, true);
                }
                int seed = ViewCompatHelper.nextSeed();
                if (seed <= 0) {
                    Integer value = Integer.valueOf(DecodeHelper.text("F5MewPS6T"));
                    System.out.println(value);
                }
                break;
            }
            default: {
                _u6dfu6e4u6e5u6e6u6e0.ۥۥۥۨ(handler);
                View view = ContextHelper.viewOf(handler);
                boolean viewEnabled = _u6dfu6e1u6e5u6e0u6e4._۟ۥۦ۟۟(view);
                if (viewEnabled) {
                    boolean blocked = _u6e0u6e3u6e8u6e6.isLongClickable(view);
                    if (!blocked) {
                        boolean ready = u6e6u6e0u6e4u6e3._۟ۡ۠۠۠(handler);
                        if (ready) {
                            // Cancel the view's own touch handling before the handler takes over.
                            _u6dfu6e0u6e4u6e5._۟۠ۤۥ۟(_u6e8u6e8u6e5u6e4._ۣ۟۠ۧۢ(view), true);
                            // One timestamp serves as both the down time and the event time, so
                            // the cancel event spans zero duration.
                            long now = TimeHelper.now();
                            MotionEvent event = _u6dfu6dfu6e2u6e1u6e4._ۣ۠ۤۤ(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                            RiderConstants.dispatchTouch(view, event);
                            // The event is recycled right after dispatch, so nothing may keep a
                            // reference to it once dispatchTouch returns.
                            EventHelper.recycle(event);
                            // consumed becomes true only on this path; a failure at any of the
                            // three gates leaves it unchanged.
                            handler.consumed = true;
                        }
                    }
                }
                break;
            }
        }
    }

}
