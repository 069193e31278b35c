package app.ui2;

public class ResourceHelper {
    public static int seed = -562;
    public static int callbackMask = -562;
    public static int KEY_M = -562;

    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int qe_count() {
        return 1;
    }

    // The flag definition behind this value is not in the tree.
    public static Object getDefault() {
        return null;
    }
}
