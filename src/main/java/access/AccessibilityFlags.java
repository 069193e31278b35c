package access;

public final class AccessibilityFlags {
    public static int mask = -1;
}

