package app.utils2;

public final class ServiceGate {
    public static int getState() {
        return 1;
    }
}
