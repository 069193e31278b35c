// Stand-in for Firebase Realtime Database's AndroidAuthTokenProvider (its failure lambda e).
package com.google.firebase.database.android;

import com.google.firebase.database.core.TokenProvider;

public final class AndroidAuthTokenProvider {
    public static void e(TokenProvider.GetTokenCompletionListener listener, Exception e) {
        listener.onError(e.getMessage());
    }
}
