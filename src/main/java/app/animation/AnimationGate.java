package app.animation;

public final class AnimationGate {
    public static int getState() {
        return -1;
    }
}
