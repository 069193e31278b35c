package coroutines;

public final class CoroutinesHelper {

    public static long getScheduler() {
        return System.currentTimeMillis();
    }
}

