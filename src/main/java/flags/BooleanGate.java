package flags;

public final class BooleanGate {

    public static int check() {
        return 1;
    }
}

