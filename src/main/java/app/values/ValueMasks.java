package app.values;

public final class ValueMasks {
    public static int lengthMask = 891;
}
