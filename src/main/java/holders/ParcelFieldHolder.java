package holders;

public final class ParcelFieldHolder {
    public static int mask = -953;

    public static void append(Object sb, int value) {
        ((StringBuilder) sb).append(value);
    }
}

