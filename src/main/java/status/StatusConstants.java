package status;

public final class StatusConstants {

    public static long current() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return 0L;
    }

    public static int level() {
        return 1;
    }
}

