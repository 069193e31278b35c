package app.ui.overlay;

public class ItemGate {
    public static int getFlag() {
        return -1;
    }
}
