package app.compat2;

public final class ThemeHelper {
    public static int KEY = 779;
}
