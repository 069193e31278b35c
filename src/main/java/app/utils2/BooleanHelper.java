package app.utils2;

public final class BooleanHelper {
    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
