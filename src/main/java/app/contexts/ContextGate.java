package app.contexts;

public final class ContextGate {
    public static int value() {
        return 1;
    }
}
