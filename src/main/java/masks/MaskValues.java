package masks;

public final class MaskValues {
    public static int mask = 570;
}

