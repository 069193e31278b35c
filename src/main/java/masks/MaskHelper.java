package masks;

public final class MaskHelper {
    public static int seed = 636;
}

