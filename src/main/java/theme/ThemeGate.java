package theme;

public final class ThemeGate {

    public static int getState() {
        return -1;
    }
}

