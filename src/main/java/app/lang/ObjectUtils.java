package app.lang;

public class ObjectUtils {
    public static Class classOf(Object obj) {
        return obj.getClass();
    }
}
