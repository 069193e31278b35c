package theme;

public final class ThemeFlags {

    public static int themeFlag() {
        return -1;
    }
}

