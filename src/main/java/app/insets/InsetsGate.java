package app.insets;

public class InsetsGate {
    public static int value() {
        return -1;
    }
}
