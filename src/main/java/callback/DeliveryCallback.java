package callback;

import app.sync.SessionManager;

/**
 * The task the receiver submits for the session it was handed; mode 0 is the only one in use.
 */
public final class DeliveryCallback implements Runnable {
    public final SessionManager sessionManager;
    public final int mode;

    public DeliveryCallback(SessionManager sessionManager, int mode) {
        this.sessionManager = sessionManager;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The stand-in engine has no pending trigger upload to start for the session.
    }
}
