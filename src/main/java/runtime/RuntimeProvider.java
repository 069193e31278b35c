package runtime;

public final class RuntimeProvider {

    public static long provide() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return 0L;
    }
}

