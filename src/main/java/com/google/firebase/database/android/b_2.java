/*
 * Adapts a Tasks failure callback to one of three static failure handlers, chosen by the int given
 * at construction and passed the stored target and the exception.
 */
package com.google.firebase.database.android;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;
import com.google.firebase.database.core.TokenProvider;

public final class b_2 implements OnFailureListener {
    public final int a;
    public final Object b;

    /**
     * Kind 0 routes to the App Check provider, 1 to the auth provider, and any other value to
     * DefaultTokenRefresher. The target must have the type that handler expects, or onFailure
     * throws ClassCastException.
     */
    public b_2(final Object target, final int kind) {
        this.a = kind;
        this.b = target;
    }

    // a selects which callback receives the failure.
    @Override
    public final void onFailure(final Exception e) {
        switch (a) {
            default: {
                DefaultTokenRefresher.b((DefaultTokenRefresher)b, e);
                return;
            }
            case 1: {
                AndroidAuthTokenProvider.e((TokenProvider.GetTokenCompletionListener)b, e);
                return;
            }
            case 0: {
                AndroidAppCheckTokenProvider.f((TokenProvider.GetTokenCompletionListener)b, e);
                return;
            }
        }
    }
}
