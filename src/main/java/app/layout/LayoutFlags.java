package app.layout;

public class LayoutFlags {
    public static int bits = 0;
}
