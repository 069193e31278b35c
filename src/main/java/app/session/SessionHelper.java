package app.session;

import app.sync.SessionManager;

public final class SessionHelper {

    public static void release(Object manager) {
        ((SessionManager) manager).release.flush();
    }
}
