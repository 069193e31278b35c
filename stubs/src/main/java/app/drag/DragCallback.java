// Stand-in for the bundled AndroidX customview ViewDragHelper.Callback.
package app.drag;

import android.view.View;

/** Callbacks of a drag helper; only tryCapture has no default. */
public abstract class DragCallback {
    public void onStateChanged(int state) {
    }

    public void onPositionChanged(View view, int left, int top) {
    }

    public void onReleased(View view, float xVelocity, float yVelocity) {
    }

    public abstract boolean tryCapture(View view, int pointerId);

    public int clampHorizontal(View view, int left) {
        return 0;
    }

    public int clampVertical(View view, int top) {
        return 0;
    }

    public int verticalRange() {
        return 0;
    }
}
