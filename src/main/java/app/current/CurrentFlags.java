package app.current;

public final class CurrentFlags {
    public static int currentFlag() {
        return -1;
    }
}
