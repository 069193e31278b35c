package overlay;

public final class SizeGate {
    public static int xorMask = 0;

    public static int getState() {
        return 1;
    }
}

