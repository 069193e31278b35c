package app.seeds;

public final class Seeds {
    public static int value() {
        return 1;
    }
}
