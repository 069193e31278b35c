package offsets;

public final class OffsetHolder {
    public static int mask = 196;
    public static int offset = 941;
}

