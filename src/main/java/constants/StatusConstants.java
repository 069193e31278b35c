package constants;

public final class StatusConstants {
    public static int mask = 555;
}

