package app.anim;

public final class Interpolation {
    public static float lerp(float from, float to, float fraction) {
        return from + fraction * (to - from);
    }
}
