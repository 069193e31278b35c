package app.motion;

import android.animation.Animator;

public class MotionCalls {
    public static void start(Object animator) {
        ((Animator) animator).start();
    }
}
