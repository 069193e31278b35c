package tint;

public final class TintGate {

    public static int level() {
        return 1;
    }
}

