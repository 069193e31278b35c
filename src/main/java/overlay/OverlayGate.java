package overlay;

public final class OverlayGate {

    public static int level() {
        return 1;
    }

    public static int probe() {
        return -1;
    }
}

