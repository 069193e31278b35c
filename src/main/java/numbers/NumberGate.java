package numbers;

public final class NumberGate {

    public static int probe() {
        return -1;
    }
}

