package input;

public final class InputGate {

    public static int level() {
        return -1;
    }
}

