/*
 * Animator listener that keeps four values fixed at construction. On start, end and cancel it
 * picks one of two branches from the int that `_u6e2u6e0u6e7u6e7._ۣۡۧۨ` returns for this listener.
 * In branch 0, each callback hands the object from `_u6dfu6dfu6e3u6dfu6e2._ۣۧۡۡ` to a StateOwner
 * handler. Otherwise, start and cancel fall back to the adapter's empty defaults, while end passes
 * that object on as an AnimatedState along with 1.0f, then passes on a View taken from the
 * listener.
 */
package app.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;

import app.measurement.MeasurementUtils;

import app.ui2.UiCompatHelper;

import app.dispatch.CancelDispatcher;

public final class AnimationStateListener extends AnimatorListenerAdapter {

    public final int mode;
    public final Object target;
    public final Object owner;
    public final Object extra;

    /**
     * The pool argument is stored as owner. A non-positive result from MeasurementUtils.measure()
     * only adds a printed float and leaves the fields as assigned.
     */
    public AnimationStateListener(Object target, Object pool, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.owner = pool;
        this.extra = extra;
        int measured = MeasurementUtils.measure();
        if (measured <= 0) {
            float floatValue = Float.parseFloat(UiCompatHelper.decode("OpVYRdOD37nWiOaWZE2Cnt8gnSZZ"));
            System.out.println(floatValue);
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (_u6e2u6e0u6e7u6e7._ۣۡۧۨ(this)) {
            case 0:
                _u6dfu6e0u6e4u6e3u6e8._۟۠ۧۨ((StateOwner) _u6dfu6dfu6e3u6dfu6e2._ۣۧۡۡ(this));
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Mode and state are read once, before the switch. The same object is cast to StateOwner
        // in branch 0 but to AnimatedState otherwise, so an object that does not match the branch
        // throws ClassCastException.
        int mode = _u6e2u6e0u6e7u6e7._ۣۡۧۨ(this);
        Object state = _u6dfu6dfu6e3u6dfu6e2._ۣۧۡۡ(this);
        switch (mode) {
            case 0:
                _u6dfu6e6u6e8u6e4u6e1._۠ۨۧ((StateOwner) state);
                break;
            default:
                _u6e4u6e8u6e0u6e2._ۣ۟۠۟۟(_u6e1u6e5u6e2u6df._۟ۦۣۤۦ((AnimatedState) state), 1.0f);
                _u6e0u6e4u6e4u6e6._۟ۦۡ۟۟((View) _u6dfu6dfu6e3u6dfu6e2.ۦۧ۟ۡ(this));
                break;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (_u6e2u6e0u6e7u6e7._ۣۡۧۨ(this)) {
            case 0:
                // In branch 0, cancel needs both the state owner and the listener's view, whereas
                // start needs only the owner.
                CancelDispatcher.dispatchCancel((StateOwner) _u6dfu6dfu6e3u6dfu6e2._ۣۧۡۡ(this), (View) _u6dfu6dfu6e3u6dfu6e2.ۦۧ۟ۡ(this));
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }
}
