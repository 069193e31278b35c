package app.textfield;

public final class Seeds {
    public static int seed = -139;
}
