package app.compare;

public final class ComparisonFlags {
    public static int getMode() {
        return 1;
    }
}
