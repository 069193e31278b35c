package primitives;

public final class PrimitiveGate {

    public static int check() {
        return 1;
    }
}

