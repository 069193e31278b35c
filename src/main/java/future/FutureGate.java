package future;

public final class FutureGate {

    public static int check() {
        return 1;
    }
}

