// Stand-in for the bundled AndroidX Activity back-callback factory (minified name).
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class q_2 {
    private q_2() {
    }

    /** Wraps a Runnable as the platform's back callback. */
    public static OnBackInvokedCallback f(Object onBack) {
        Runnable runnable = (Runnable) onBack;
        return runnable::run;
    }
}
