package app.comparison;

public final class ComparisonGate {
    public static int value() {
        return 1;
    }
}
