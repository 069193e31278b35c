package app.source;

public final class SourceFlags {
    public static int sourceFlag() {
        return 1;
    }
}
