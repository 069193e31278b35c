package app.values;

public final class ValueFlags {
    public static int seed = 0;

    public static int getFlag() {
        return -1;
    }
}
