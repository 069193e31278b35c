/*
 * Forwards each animated float from a ValueAnimator to one of two targets, chosen by kind. For
 * kind 0 the value becomes the progress of the bottom sheet's background drawable state. For any
 * other kind it is handed to the text input layout.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import app.shape.SheetBackgroundDrawable;
import app.shape.SheetDrawableState;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

	// 0: the target is a BottomSheetBehavior, otherwise a TextInputLayout
	public final int kind;

	public final Object target;

	public AnimatorUpdateHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override // android.animation.ValueAnimator.AnimatorUpdateListener
	public final void onAnimationUpdate(ValueAnimator valueAnimator) {
		switch (this.kind) {
			case 0:
				float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
				SheetBackgroundDrawable background = ((BottomSheetBehavior) this.target).i;
				// When the sheet has no background drawable, the update is dropped.
				if (background != null) {
					SheetDrawableState state = background.drawableState;
					// The dirty flag and invalidation happen only when the progress actually
					// changed, so a run of equal values, for example 0.5 then 0.5, triggers only
					// one redraw.
					if (state.progress != value) {
						state.progress = value;
						background.dirty = true;
						background.invalidateSelf();
					}
					break;
				}
				break;
			default:
				((TextInputLayout) this.target).u0.k(((Float) valueAnimator.getAnimatedValue()).floatValue());
				break;
		}
	}
}
