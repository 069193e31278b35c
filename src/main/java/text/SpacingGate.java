package text;

public final class SpacingGate {

    public static int level() {
        return -1;
    }
}

