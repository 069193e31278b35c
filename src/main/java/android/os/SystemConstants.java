package android.os;

public final class SystemConstants {
    public static int SEED = 690;
}
