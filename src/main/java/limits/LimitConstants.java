package limits;

public final class LimitConstants {
    public static int limit = 653;
}

