package app.session;

public final class SessionGate {

    public static int getState() {
        return -1;
    }
}

