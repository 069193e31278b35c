package app.bitmap;

public final class BitmapHelper {
    public static String idKey() {
        return "\u06e0\u06e0";
    }
}
