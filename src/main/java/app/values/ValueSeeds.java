package app.values;

public final class ValueSeeds {
    public static int seed = 876;
}
