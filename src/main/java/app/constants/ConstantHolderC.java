package app.constants;

public final class ConstantHolderC {
    public static int seed = -94;
}
