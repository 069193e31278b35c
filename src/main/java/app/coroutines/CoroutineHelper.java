package app.coroutines;

public final class CoroutineHelper {
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
