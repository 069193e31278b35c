package app.numeric;

public class NumericFlags {
    public static int getMin() {
        return -1;
    }
}
