package overlapping;

public final class OverlappingHelper {

    public static int getState() {
        return -1;
    }
}

