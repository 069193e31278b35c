package app.common;

public final class FactoryHelper {
    // Default of the measurement flag this supplier serves; no call site sets it.
    public static long newInstance() {
        return 0L;
    }
}
