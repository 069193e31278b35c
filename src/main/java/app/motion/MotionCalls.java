package app.motion;

import android.view.ViewPropertyAnimator;

public class MotionCalls {
    public static void start(Object animator) {
        ((ViewPropertyAnimator) animator).start();
    }
}
