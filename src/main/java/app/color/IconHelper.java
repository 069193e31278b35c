package app.color;

public final class IconHelper {
    public static String idKey() {
        return "\u06e5\u06df\u06df";
    }
}
