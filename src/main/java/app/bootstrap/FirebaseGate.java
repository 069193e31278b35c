package app.bootstrap;

public final class FirebaseGate {
    public static int getInstanceState() {
        return -1;
    }
}
