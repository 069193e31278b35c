package app.textfield;

public final class ParcelFieldHolder {
    public static void appendInt(Object builder, int value) {
        ((StringBuilder) builder).append(value);
    }
}
