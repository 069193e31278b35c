package app.constraint;

public final class FloatHolder {
    public float[] values;
}
