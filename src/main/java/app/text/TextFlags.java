package app.text;

public final class TextFlags {
    public static int flag() {
        return 1;
    }

    public static int textFlag() {
        return 1;
    }
}
