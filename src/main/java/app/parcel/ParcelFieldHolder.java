package app.parcel;

public class ParcelFieldHolder {
    public static int seed = -953;
    public static int value = -953;

    public static void append(Object builder, int value) {
        ((StringBuilder) builder).append(value);
    }

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
