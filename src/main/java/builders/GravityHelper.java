package builders;

public final class GravityHelper {

    public static boolean newBuilder() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return false;
    }
}

