package constants;

public final class IntConstants {
    public static int lengthMask = 682;
}

