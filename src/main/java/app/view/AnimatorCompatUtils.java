/*
 * Forwards a view property animator and an update listener to a single delegate and returns
 * whatever animator that delegate gives back.
 */
package app.view;

import android.animation.ValueAnimator;
import android.view.ViewPropertyAnimator;

import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;

public abstract class AnimatorCompatUtils {

    public static ViewPropertyAnimator setUpdateListener(ViewPropertyAnimator viewPropertyAnimator, ValueAnimator.AnimatorUpdateListener updateListener) {
        return _u6e0u6e4u6e4u6e5._ۧۤۤ(viewPropertyAnimator, updateListener);
    }
}
