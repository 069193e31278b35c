/*
 * Moves a view vertically in step with a running window insets animation. applyInsetsProgress
 * finds the first animation whose type mask has bit 8 set. It then sets the view's translationY by
 * interpolating from tmpOffset toward 0 by that animation's fraction.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

import app.anim.Interpolation;
import app.view.InsetsAnimationEntry;
import app.view.InsetsCompat;

import java.util.List;

public final class InsetsAnimationCallback {

	public int offset;
	public int tmpOffset;
	public WindowInsets insets;
	public final View view;
	public final int[] tmpLocation;

	public InsetsAnimationCallback(View view) {
		// tmpLocation is a two-slot buffer, sized for an x and y pair.
		int[] location = new int[2];
		this.tmpLocation = location;
		this.view = view;
	}

	public final void applyInsetsProgress(InsetsCompat insets, List<InsetsAnimationEntry> anims) {
		for (InsetsAnimationEntry anim : anims) {
			// only the first animation whose type mask has bit 8 set moves the view
			if ((anim.animation.typeMask() & 8) != 0) {
				// The translation starts from tmpOffset and ends at 0 as the fraction advances.
				float translation = Interpolation.lerp(this.tmpOffset, 0, anim.animation.fraction());
				this.view.setTranslationY(translation);
				return;
			}
		}
	}
}
