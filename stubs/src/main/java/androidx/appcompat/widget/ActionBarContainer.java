// Stand-in for the bundled AppCompat ActionBarContainer, built on the framework's FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class ActionBarContainer extends FrameLayout {
    private boolean transitioning;

    public ActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** While transitioning, the container blocks descendant focus and touches, as AppCompat's does. */
    public void setTransitioning(boolean isTransitioning) {
        transitioning = isTransitioning;
        setDescendantFocusability(isTransitioning ? FOCUS_BLOCK_DESCENDANTS : FOCUS_AFTER_DESCENDANTS);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        return transitioning || super.onInterceptTouchEvent(ev);
    }
}
