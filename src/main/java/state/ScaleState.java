package state;

public final class ScaleState {
    public float scale;
}
