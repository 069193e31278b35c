package app.base;

public final class BaseValues {
    public static int SEED = 429;
}
