package constants;

public final class CompatConstants {
    public static int seed = -19;
}

