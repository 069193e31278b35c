package provider;

public final class FlagProvider {

    public static Object focusKey() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return null;
    }
}

