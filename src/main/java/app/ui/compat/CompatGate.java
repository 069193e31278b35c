package app.ui.compat;

public class CompatGate {
    public static int value() {
        return 1;
    }
}
