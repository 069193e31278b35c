package app.constants;

public final class KeyConstants {
    public static int seed = -408;
}
