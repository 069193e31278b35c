package app.toggle;

public final class ToggleFlags {
    public static int flag() {
        return 1;
    }
}
