package gates;

public final class ShutdownGate {

    public static int value() {
        return -1;
    }
}

