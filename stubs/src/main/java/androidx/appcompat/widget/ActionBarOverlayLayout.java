// Stand-in for the bundled AppCompat ActionBarOverlayLayout, built on the framework's FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public final class ActionBarOverlayLayout extends FrameLayout {
    /** The running hide/show animation of the action bar, if any. */
    public ViewPropertyAnimator w;
    /** Whether an animation is in progress. */
    public boolean k;

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** haltActionBarHideOffsetAnimations. */
    public void k() {
        if (w != null) {
            w.cancel();
            w = null;
        }
        k = false;
    }
}
