package app.strings;

public final class StringTable {
    public static String lookup(int start, Object text) {
        return ((String) text).substring(start);
    }
}
