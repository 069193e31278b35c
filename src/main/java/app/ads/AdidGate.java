package app.ads;

public final class AdidGate {
    public static int value() {
        return -1;
    }
}
