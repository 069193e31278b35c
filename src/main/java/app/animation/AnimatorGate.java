package app.animation;

public final class AnimatorGate {
    public static int value() {
        return -1;
    }
}
