package app.consts;

public final class ConstSeeds {
    public static int seed = 979;
}
