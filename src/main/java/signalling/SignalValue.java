package signalling;

public final class SignalValue {

    public static int guardValue() {
        return 1;
    }
}

