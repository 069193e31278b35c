package app.common;

public final class TextFlags {
    public static int getFlag() {
        return 1;
    }
}
