package numbers;

public final class LongGate {

    public static int check() {
        return 1;
    }
}

