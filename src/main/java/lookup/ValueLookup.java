package lookup;

public final class ValueLookup {

    public static boolean current() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return false;
    }
}

