package app.util;

public final class StringUtil {
    public static int countOf(Object text) {
        return ((String) text).length();
    }
}
