package app.cursor;

public final class CursorFlags {
    public static int flag() {
        return -1;
    }
}
