package app.buttons;

public final class ButtonKeys {
    public static String idKey() {
        return "\u06e1\u06df\u06df";
    }
}
