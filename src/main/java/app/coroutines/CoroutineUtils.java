package app.coroutines;

public final class CoroutineUtils {
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static int getClassId(Object task) {
        return System.identityHashCode(task.getClass());
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
