package app.compat2;

public final class Compat2Helper {
    public static boolean startsWithText(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }
}
