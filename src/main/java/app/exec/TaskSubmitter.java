package app.exec;

import app.sync.SessionManager;

public final class TaskSubmitter {
    public static void submit(Object session, Object request) {
        ((SessionManager) session).execute((Runnable) request);
    }
}
