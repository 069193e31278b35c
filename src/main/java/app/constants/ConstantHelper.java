package app.constants;

public final class ConstantHelper {
    public static int seed = 887;
}
