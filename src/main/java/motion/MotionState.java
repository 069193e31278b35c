package motion;

public final class MotionState {
    public float progress;
}
