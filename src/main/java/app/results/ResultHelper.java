package app.results;

public final class ResultHelper {
    public static int state() {
        return 1;
    }

    public static int toInt(Object value) {
        return ((Integer) value).intValue();
    }
}
