package app.waiting;

public final class WaitGate {
    public static int check() {
        return -1;
    }
}
