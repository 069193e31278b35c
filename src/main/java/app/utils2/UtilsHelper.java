package app.utils2;

public final class UtilsHelper {
    // Nothing to prepare before the null checks.
    public static void prepare() {
    }
}
