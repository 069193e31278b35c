package modes;

public final class ModeGate {

    public static int getState() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}

