package app.constants;

public final class ConstantsA {
    public static int KEY = 107;

    public static int nextLimit() {
        return 1;
    }
}
