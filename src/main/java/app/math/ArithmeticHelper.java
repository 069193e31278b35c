package app.math;

public class ArithmeticHelper {
    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
