package app.binding;

public final class ConfigFlags {
    public static int mask = 0;
}
