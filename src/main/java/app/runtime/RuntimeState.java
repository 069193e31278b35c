package app.runtime;

public final class RuntimeState {
    public static int state() {
        return 1;
    }
}
