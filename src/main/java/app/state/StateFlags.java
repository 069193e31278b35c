package app.state;

public final class StateFlags {
    public static int gate() {
        return -1;
    }
}
