package app.content;

public final class ContentHelper {
    public static int fileNameMask = 188;
}
