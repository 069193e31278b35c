package geometry;

public final class RectGravityHelper {
    public static int KEY_T = -955;
}

