package app.ui.overlay;

public class OverlayGate {
    public static int check() {
        return 1;
    }
}
