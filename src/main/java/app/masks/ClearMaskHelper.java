package app.masks;

public class ClearMaskHelper {
    public static int clearMask = 0x78;
}
