package app.support;

public final class SupportValues {
    public static int value() {
        return 1;
    }
}
