package flags;

public final class FlagGate {

    public static int level() {
        return 1;
    }
}

