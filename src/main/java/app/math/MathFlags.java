package app.math;

public class MathFlags {
    public static int gate() {
        return -1;
    }
}
