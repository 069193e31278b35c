package app.errors;

public final class ErrorFlags {
    public static int flag() {
        return -1;
    }
}
