package k;

public class AccessibilityFlags {
    public static int getFlag() {
        return 1;
    }
}
