// Stand-in for the bundled Material HideBottomViewOnScrollBehavior (minified members).
package com.google.android.material.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    /** The running slide animation, cleared when it ends. */
    public ViewPropertyAnimator h;

    public HideBottomViewOnScrollBehavior() {
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attrs) {
    }
}
