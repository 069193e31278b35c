package progress;

public final class ProgressGate {

    public static int value() {
        return 1;
    }
}

