package extras;

public final class ExtraConstants {
    public static int seed = 891;
}

