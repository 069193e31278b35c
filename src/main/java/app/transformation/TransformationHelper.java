package app.transformation;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class TransformationHelper {
    // The expand/collapse animation is over; the behaviour no longer holds it.
    public static void finish(Object behavior) {
        ((ExpandableTransformationBehavior) behavior).currentAnimation = null;
    }
}
