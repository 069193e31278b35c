package app.util6;

public final class OverlappingHelper {
    public static int overlapMask = -255;
}
