package app.bundles;

public final class BundleGate {
    public static int value() {
        return 1;
    }
}
