package errors;

public final class ErrorStrings {
    public static int mask = 54;

    public static int check() {
        return -1;
    }

    public static int errorFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}

