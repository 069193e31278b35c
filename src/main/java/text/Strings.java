package text;

public final class Strings {

    public static String substring(Object s, int start, int end) {
        return ((String) s).substring(start, end);
    }
}

