package views;

public final class FlagHolder {
    public static int KEY = 636;
}

