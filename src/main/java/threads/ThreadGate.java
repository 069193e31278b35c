package threads;

public final class ThreadGate {

    public static int getValue() {
        return 1;
    }
}

