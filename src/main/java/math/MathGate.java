package math;

public final class MathGate {

    public static int probe() {
        return 1;
    }
}

