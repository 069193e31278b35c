package app.count;

public final class CountFlags {
    public static int flag() {
        return -1;
    }
}
