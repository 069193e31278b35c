package app.math;

public class MathHelpers {
    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
