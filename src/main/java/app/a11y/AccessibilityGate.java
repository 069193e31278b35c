package app.a11y;

public final class AccessibilityGate {
    public static int getState() {
        return 1;
    }
}
