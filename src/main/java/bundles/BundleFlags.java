package bundles;

public final class BundleFlags {
    public static int seed = -265;
}

