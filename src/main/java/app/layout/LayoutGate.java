package app.layout;

public class LayoutGate {
    public static int getState() {
        return 1;
    }
}
