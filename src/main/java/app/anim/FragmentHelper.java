package app.anim;

import android.animation.ValueAnimator;

public final class FragmentHelper {
    public static void start(Object animator) {
        ((ValueAnimator) animator).start();
    }
}
