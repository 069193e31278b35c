package helpers;

import app.sync.SessionManager;

public final class SessionHelper {

    public static Object sessionOf(Object manager) {
        return ((SessionManager) manager).getConfigStore();
    }
}

