package checks;

public final class ZzfiGate {

    public static int probe() {
        return -1;
    }
}

