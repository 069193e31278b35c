package app.accessibility;

public final class AccessibilityFlags {
    public static int flag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int nextValue() {
        return 1;
    }
}
