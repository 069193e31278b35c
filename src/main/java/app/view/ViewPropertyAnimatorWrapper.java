/*
 * Drives property animation on one view without keeping that view alive. The view is held only
 * through a WeakReference, and every operation re-reads the referent and does nothing if it comes
 * back null. Each setter obtains the view's animator through the same helper call and applies
 * alpha, X translation, duration or a listener to it; cancel stops it. Calls can come in any
 * order, and no values are remembered between them.
 */
package app.view;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;

import app.access.MiscAccessors;

import app.ui.ContextHelper;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.material.bottomnavigation._u6dfu6dfu6dfu6e0u6e0;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.messaging.ktx._u6dfu6e2u6e6u6df;
import com.google.firebase.messaging.threads.u6e5u6e7u6dfu6e5;

import app.sms.ResultHelper;

import java.lang.ref.WeakReference;

import app.anim.AnimatorAlphaHelper;

import app.layout.ViewHelper;

public final class ViewPropertyAnimatorWrapper {

    /**
     * Untyped reference whose referent is cast to View at each use; it is cleared once the garbage
     * collector reclaims the view, after which each method here skips its work.
     */
    public final WeakReference viewRef;

    public ViewPropertyAnimatorWrapper(View view) {
        this.viewRef = new WeakReference<>(view);
        int seed = _u6e3u6e7u6e0u6e6._ۣ۟ۨۦۨ();
        if (seed <= 0) {
            Long l = Long.decode(u6e5u6e7u6dfu6e5._۠ۦ۠ۧ("sj0qLDPV"));
            System.out.println(l);
        }
    }

    public final void setAlpha(float alpha) {
        View view = (View) ResultHelper.getReferent(MiscAccessors.viewRefOf(this));
        if (view != null) {
            AnimatorAlphaHelper.setAlpha(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(view), alpha);
        }
    }

    public final void setTranslationX(float translationX) {
        View view = (View) ResultHelper.getReferent(MiscAccessors.viewRefOf(this));
        if (view != null) {
            _u6e8u6e6u6e3u6df._ۣۤۢۤ(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(view), translationX);
        }
    }

    public final void setDuration(long duration) {
        View view = (View) ResultHelper.getReferent(MiscAccessors.viewRefOf(this));
        if (view != null) {
            _u6dfu6e2u6e6u6df._ۡ۟ۨ۠(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(view), duration);
        }
        int seed = _u6dfu6e0u6e6u6e2u6e1._۟۠ۤ();
        if (seed <= 0) {
            Float f_res = Float.valueOf(ContextHelper.lookup("ZbtvCL1E846RQ9ESaEVkZqI"));
            System.out.println(f_res);
        }
    }

    public final void setListener(AnimatorListenerCompat listener) {
        View view = (View) ResultHelper.getReferent(MiscAccessors.viewRefOf(this));
        if (view != null) {
            // A non-null listener is wrapped in AnimationStateListener, which also receives this
            // wrapper, the view and a 0 argument; a null listener is forwarded as is.
            if (listener != null) {
                _u6dfu6dfu6dfu6e0u6e0._ۧۦ۟۟(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(view),
                        new AnimationStateListener(this, listener, view, 0));
            } else {
                _u6dfu6dfu6dfu6e0u6e0._ۧۦ۟۟(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(view), null);
            }
        }
    }

    public final void cancel() {
        View view = (View) ResultHelper.getReferent(MiscAccessors.viewRefOf(this));
        if (view != null) {
            ViewHelper.cancelAnimation(_u6dfu6dfu6dfu6e0u6e0._۟۟ۨۤۡ(view));
        }
    }

}
