package app.scroll;

public final class ScrollGate {
    public static int getState() {
        return -1;
    }
}
