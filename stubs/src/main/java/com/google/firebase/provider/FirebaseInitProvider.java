// Stand-in for Firebase's start-up content provider and the App Check that starts with it (no attestation provider is installed).
package com.google.firebase.provider;

import startup.StartupProvider;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;
import com.google.firebase.database.android.b_2;

public class FirebaseInitProvider extends StartupProvider {
    /** App Check's token refresher, started with the app. */
    public static volatile DefaultTokenRefresher appCheckRefresher;

    @Override
    public boolean onCreate() {
        DefaultTokenRefresher refresher = new DefaultTokenRefresher();
        appCheckRefresher = refresher;
        // Token auto-refresh fetches a first token; with no AppCheckProvider installed the fetch
        // fails, and the refresher's failure listener backs it off.
        TaskCompletionSource<String> token = new TaskCompletionSource<>();
        token.setException(new IllegalStateException("No AppCheckProvider installed."));
        token.getTask().addOnFailureListener(new b_2(refresher, 2));
        return false;
    }
}
