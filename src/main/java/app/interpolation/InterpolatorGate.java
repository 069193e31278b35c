package app.interpolation;

public class InterpolatorGate {
    public static int value() {
        return 1;
    }
}
