package app.geometry;

public class RectGravityHelper {
    public static int value() {
        return -1;
    }
}
