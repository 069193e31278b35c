package app.values;

public final class ValueHolder {
    public static int valueMask = 663;
}
