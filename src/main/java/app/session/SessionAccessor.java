package app.session;

import app.sync.SessionManager;

public final class SessionAccessor {

    public static String sessionId(Object manager) {
        return ((SessionManager) manager).getContext().getPackageName();
    }
}
