/*
 * Drives a bottom sheet through a view drag helper, reading every threshold and flag from the
 * shared BottomSheetBehavior and keeping no state of its own. tryCapture decides whether a touch
 * may grab the sheet view. The clamp methods hold it to its vertical track, and onPositionChanged
 * reports each new top back to the behavior. On release, onReleased picks the state to settle into
 * from the fling velocity and the current top.
 */
package app.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

import app.utils.FileStreamHelper;

public final class BottomSheetDragCallback extends app.drag.DragCallback {

	public final BottomSheetBehavior sheetBehavior;

	public BottomSheetDragCallback(BottomSheetBehavior sheetBehavior) {
		this.sheetBehavior = sheetBehavior;
	}

	@Override
	public final void onStateChanged(int state) {
		if (state == 1 && this.sheetBehavior.K) {
			this.sheetBehavior.C(1);
		}
	}

	@Override
	public final void onPositionChanged(View view, int left, int top) {
		this.sheetBehavior.u(top);
	}

	@Override
	public final void onReleased(View view, float xVelocity, float yVelocity) {
		// Starts at 6 and is replaced by 3, 4 or 5 depending on direction, speed and position; the
		// final value goes to behavior.E.
		int targetState = 6;
		boolean fastEnough;
		int top;
		BottomSheetBehavior behavior = this.sheetBehavior;
		// A negative yVelocity is an upward fling in view coordinates.
		if (yVelocity < 0.0f) {
			if (behavior.b) {
				targetState = 3;
			} else {
				top = view.getTop();
				System.currentTimeMillis();
				if (top <= behavior.E) {
					targetState = 3;
				}
			}
		} else if (behavior.I && behavior.D(view, yVelocity)) {
			// A fling counts as fast only when it is mostly vertical and faster than behavior.d.
			// For example, x 100 and y 900 with d 500 gives state 5.
			if (Math.abs(xVelocity) < Math.abs(yVelocity) && yVelocity > behavior.d) {
				fastEnough = true;
			} else {
				fastEnough = false;
			}
			if (fastEnough) {
				targetState = 5;
			} else {
				// On a slow release, a top past the midpoint of x() and T gives 5. With x() 0 and
				// T 1000, a top of 600 gives 5, while a top of 400 keeps 6 unless the check below
				// picks 3.
				if (view.getTop() <= (behavior.x() + behavior.T) / 2) {
					if (behavior.b || Math.abs(view.getTop() - behavior.x()) < Math.abs(view.getTop() - behavior.E)) {
						targetState = 3;
					}
				} else {
					targetState = 5;
				}
			}
		} else {
			// A still or mostly sideways release snaps to whichever resting offset lies nearest to
			// the current top.
			if (yVelocity == 0.0f || Math.abs(xVelocity) > Math.abs(yVelocity)) {
				top = view.getTop();
				if (behavior.b) {
					if (Math.abs(top - behavior.D) < Math.abs(top - behavior.G)) {
						targetState = 3;
					} else {
						targetState = 4;
					}
				} else {
					int threshold = behavior.E;
					if (top < threshold) {
						if (top < Math.abs(top - behavior.G)) {
							targetState = 3;
						}
					} else if (Math.abs(top - threshold) >= Math.abs(top - behavior.G)) {
						targetState = 4;
					}
				}
			} else {
				// A downward, mostly vertical release goes to 4 when b is set or the top sits at
				// least as close to G as to E; otherwise it stays 6.
				if (behavior.b || Math.abs((top = view.getTop()) - behavior.E) >= Math.abs(top - behavior.G)) {
					targetState = 4;
				}
			}
		}
		behavior.E(view, targetState, true);
	}

	@Override
	public final boolean tryCapture(View view, int pointerId) {
		View childView;
		BottomSheetBehavior behavior = this.sheetBehavior;
		int state = behavior.L;
		// While the state is 1, no new capture is allowed.
		if (state == 1) {
			return false;
		}
		if (behavior.a0) {
			return false;
		}
		boolean captured = true;
		// In state 3, a touch by the tracked pointer is refused while the referenced child can
		// still scroll up, so that the child keeps the gesture.
		if (state == 3 && behavior.Y == pointerId) {
			Reference reference = behavior.V;
			if (reference != null) {
				childView = (View) reference.get();
			} else {
				childView = null;
			}
			if (childView != null && childView.canScrollVertically(-1)) {
				return false;
			}
		}
		System.currentTimeMillis();
		Reference viewRef = behavior.U;
		// Only the view held by behavior.U can be captured. A null or cleared reference refuses
		// every view.
		if (viewRef == null || viewRef.get() != view) {
			return false;
		}
		return captured;
	}

	@Override
	public final int clampHorizontal(View view, int left) {
		// Returning the current left pins the sheet horizontally.
		return view.getLeft();
	}

	@Override
	public final int clampVertical(View view, int top) {
		// Passes x() and verticalRange() to FileStreamHelper.clamp as the bounds for the new top.
		return FileStreamHelper.clamp(top, this.sheetBehavior.x(), verticalRange());
	}

	@Override
	public final int verticalRange() {
		BottomSheetBehavior behavior = this.sheetBehavior;
		if (behavior.I) {
			return behavior.T;
		}
		return behavior.G;
	}
}
