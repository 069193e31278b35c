package app.coroutines;

public final class CoroutineUtils {
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static int getClassId(Object task) {
        return ((app.sync.ServiceDispatchTask) task).classId;
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
