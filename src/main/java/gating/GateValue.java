package gating;

public final class GateValue {

    public static int guardValue() {
        return -1;
    }
}

