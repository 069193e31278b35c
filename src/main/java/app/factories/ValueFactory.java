package app.factories;

public final class ValueFactory {
    // Default of the measurement flag this supplier serves; no call site sets it.
    public static boolean create() {
        return true;
    }
}
