package parcel;

public final class ParcelFieldHolder {
    public static int FLAG = -953;

    public static void append(Object sb, int value) {
        ((StringBuilder) sb).append(value);
    }
}

