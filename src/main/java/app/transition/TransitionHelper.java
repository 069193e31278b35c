package app.transition;

import app.state.AnimatedState;

public final class TransitionHelper {
    public static void onEnd(Object state) {
        ((AnimatedState) state).onAnimationEnd();
    }
}
