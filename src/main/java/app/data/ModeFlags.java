package app.data;

public final class ModeFlags {
    public static int flag() {
        return 1;
    }
}
