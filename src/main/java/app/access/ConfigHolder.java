package app.access;

public final class ConfigHolder {
    public static int SEED = 441;
}
