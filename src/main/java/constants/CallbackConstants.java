package constants;

public final class CallbackConstants {
    public static int base = -88;
}

