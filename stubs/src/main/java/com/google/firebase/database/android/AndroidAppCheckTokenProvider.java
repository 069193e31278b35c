// Stand-in for Firebase Realtime Database's AndroidAppCheckTokenProvider (its failure lambda f).
package com.google.firebase.database.android;

import com.google.firebase.database.core.TokenProvider;

public final class AndroidAppCheckTokenProvider {
    public static void f(TokenProvider.GetTokenCompletionListener listener, Exception e) {
        listener.onError(e.getMessage());
    }
}
