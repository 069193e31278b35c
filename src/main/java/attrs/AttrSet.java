package attrs;

public final class AttrSet {
    // Shared scratch array: callers write into the one instance.
    public static final int[] values = new int[1];
}

