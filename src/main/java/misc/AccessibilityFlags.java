package misc;

public final class AccessibilityFlags {

    public static int value() {
        return 1;
    }
}

