package app.masks;

public class MaskHolder {
    public static int mask = -62;
}
