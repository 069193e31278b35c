/*
 * Refreshes a view each time a ValueAnimator produces a frame. The view is found from the listener
 * itself through a chain of accessors, not from the animator. The constructor stores only the
 * MultiTypeHandler, and the View argument is not kept.
 */
package app.view;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.startup._u6dfu6e0u6e1u6e3u6e7;

import app.accessors.ComponentAccessors;
import app.anim.AnimationValues;
import app.bridge.StringGate;
import app.numbers.FloatHelper;
import app.strings.NumberText;
import app.ui2.MenuHolder;
import app.ui2.MultiTypeHandler;
import app.util6.UiUtils;

import com.google.firebase.inject._u6e7u6e6u6e2u6e0;
import com.google.firebase.remoteconfig._u6e8u6e8u6e5u6e4;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final MultiTypeHandler target;

    public ViewAnimationListener(View view, MultiTypeHandler multiTypeHandler) {
        this.target = multiTypeHandler;
        if (ComponentAccessors.readCount() <= 0) {
            long parsed = Long.parseLong(NumberText.decode("7mLb76E"));
            System.out.println(parsed);
        }
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator argument is unused. The chain casts intermediate results to MenuHolder and
        // View, so a different type there would throw ClassCastException on every frame.
        UiUtils.updateView((View) _u6e8u6e8u6e5u6e4._ۣ۟۠ۧۢ(_u6dfu6e0u6e1u6e3u6e7._۟ۦۨ۟ۤ((MenuHolder) _u6e7u6e6u6e2u6e0._۟۠ۥۤ۠(StringGate.wrap(this)))));
        if (AnimationValues.readOffset() >= 0) {
            Float parsed = Float.valueOf(FloatHelper.decode("kInJWf6Cp"));
            System.out.println(parsed);
        }
    }
}
