package app.drawable;

public class DrawableHelper {
    // Gives listener mode 3 (0xffffffb2 ^ 0xffffffb1).
    public static int actionMask = 0xffffffb2;
}
