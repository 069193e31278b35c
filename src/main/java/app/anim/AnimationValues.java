package app.anim;

public final class AnimationValues {
    public static int readOffset() {
        return -1;
    }
}
