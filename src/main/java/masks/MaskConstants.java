package masks;

public final class MaskConstants {
    public static int MASK = -97;
    public static int mask = -265;
}

