package app.helpers;

public class HelperUtils {
    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }
}
