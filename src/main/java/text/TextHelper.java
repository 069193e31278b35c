package text;

public final class TextHelper {
    public static int mask = 539;
}

