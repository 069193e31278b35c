package app.call;

public final class CallGuard {
    public static int check() {
        return 1;
    }
}
