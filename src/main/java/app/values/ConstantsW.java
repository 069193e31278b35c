package app.values;

public final class ConstantsW {
    public static int seed = 786;
}
