package app.args;

public final class ArgsHelper {
    public static int argsMask = -28;
}
