package app.consts;

public final class MaskSeeds {
    public static int seed = -408;
}
