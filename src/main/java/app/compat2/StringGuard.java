package app.compat2;

public final class StringGuard {
    public static int check() {
        return 1;
    }
}
