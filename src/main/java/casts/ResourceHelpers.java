package casts;

public final class ResourceHelpers {
    public static int mask = -185;

    public static int state() {
        return -1;
    }
}

