package app.api;

public final class ApiGuard {
    public static int check() {
        return 1;
    }
}
