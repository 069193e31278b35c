package app.coroutines;

public final class TimeSource {
    public static long now() {
        return System.currentTimeMillis();
    }
}
