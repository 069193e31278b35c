package app.util6;

public final class RectGravityHelper {
    public static int guardValue() {
        return -1;
    }
}
