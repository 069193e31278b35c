// Stand-in for Firebase App Check's DefaultTokenRefresher (its failure lambda b).
package com.google.firebase.appcheck.internal;

public class DefaultTokenRefresher {
    private static final long INITIAL_DELAY_SECONDS = 30;
    private static final long MAX_DELAY_SECONDS = 16 * 60;
    private long delaySeconds = INITIAL_DELAY_SECONDS;

    public static void b(DefaultTokenRefresher refresher, Exception e) {
        refresher.scheduleRefreshAfterFailure();
    }

    public synchronized void scheduleRefreshAfterFailure() {
        delaySeconds = Math.min(delaySeconds * 2, MAX_DELAY_SECONDS);
    }

    /** The delay before the next refresh. */
    public synchronized long getDelaySeconds() {
        return delaySeconds;
    }
}
