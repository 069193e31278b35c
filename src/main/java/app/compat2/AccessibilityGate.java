package app.compat2;

public final class AccessibilityGate {
    public static int check() {
        return 1;
    }
}
