package app.coroutines;

public final class CoroutineGuard {
    public static int value() {
        return -1;
    }
}
