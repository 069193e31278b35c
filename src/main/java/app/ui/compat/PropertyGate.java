package app.ui.compat;

public class PropertyGate {
    public static int getState() {
        return -1;
    }
}
