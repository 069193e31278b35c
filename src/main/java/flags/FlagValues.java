package flags;

public final class FlagValues {
    public static int lengthMask = -83;
}

