package app.scale;

public final class SizeFlags {
    public static int keyMask = 242;
}
