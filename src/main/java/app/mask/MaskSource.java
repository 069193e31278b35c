package app.mask;

public class MaskSource {
    public static int mask = 0x5f;
}
