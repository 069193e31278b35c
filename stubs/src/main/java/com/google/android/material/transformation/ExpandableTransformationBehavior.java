// Stand-in for the bundled Material ExpandableTransformationBehavior, holding its running animation.
package com.google.android.material.transformation;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;

public abstract class ExpandableTransformationBehavior {
    /** The running expand or collapse animation, cleared when it ends. */
    public AnimatorSet currentAnimation;

    public ExpandableTransformationBehavior() {
    }

    public ExpandableTransformationBehavior(Context context, AttributeSet attrs) {
    }
}
