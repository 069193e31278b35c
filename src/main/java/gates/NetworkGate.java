package gates;

public final class NetworkGate {

    public static int getValue() {
        return 1;
    }
}

