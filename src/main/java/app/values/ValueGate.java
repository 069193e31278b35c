package app.values;

public final class ValueGate {
    public static int check() {
        return 1;
    }
}
