package app.factory;

public final class MessageFormat {
    public static String build(Object prefix, int first, Object middle, int second) {
        return "" + prefix + first + middle + second;
    }
}
