package flags;

public final class StringFlags {
    public static int KEY_F = 489;
}

