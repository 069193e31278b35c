package dispatch;

public final class DispatchGate {

    public static int value() {
        return -1;
    }
}

