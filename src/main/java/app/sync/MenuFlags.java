package app.sync;

public final class MenuFlags {
    public static int getMenuFlag() {
        return 1;
    }
}
