package lookup;

import app.sync.SessionManager;

public final class SessionLookup {

    public static Object lookup(Object manager) {
        return ((SessionManager) manager).getContext();
    }
}

