package app.session;

public final class SessionGuard {

    public static int check() {
        return -1;
    }
}

