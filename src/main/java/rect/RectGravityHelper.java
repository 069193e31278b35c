package rect;

public final class RectGravityHelper {
    public static int SIZE = -935;
}

