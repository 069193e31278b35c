package app.flags;

public class StaticFlags {
    public static int bits = 1;
}
