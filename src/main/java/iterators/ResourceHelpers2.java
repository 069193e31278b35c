package iterators;

public final class ResourceHelpers2 {
    public static int KEY_N = -185;
}

