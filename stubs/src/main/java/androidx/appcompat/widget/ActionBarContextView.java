// Stand-in for the bundled AppCompat ActionBarContextView, built on the framework's FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.ViewPropertyAnimatorWrapper;

public final class ActionBarContextView extends FrameLayout {
    private View customView;

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomView(View view) {
        if (customView != null) {
            removeView(customView);
        }
        customView = view;
        if (view != null) {
            addView(view);
        }
        requestLayout();
    }

    /** setupAnimatorToVisibility: fades towards the visibility given, over duration ms. */
    public ViewPropertyAnimatorWrapper l(int visibility, long duration) {
        if (visibility == VISIBLE && getVisibility() != VISIBLE) {
            setAlpha(0f);
        }
        ViewPropertyAnimatorWrapper animator = new ViewPropertyAnimatorWrapper(this);
        animator.setAlpha(visibility == VISIBLE ? 1f : 0f);
        animator.setDuration(duration);
        return animator;
    }
}
