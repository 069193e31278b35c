package app.flags;

public class ExtraFlags {
    public static int extraMask = 301;
}
