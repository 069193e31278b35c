package app.retry;

import calls.ModeCallback;

/**
 * The payment confirmation's callback: like the device registration's, nobody waits for it.
 */
public final class BackoffPolicy extends ModeCallback {

    public BackoffPolicy(int mode) {
        super(mode);
    }
}
