// Stand-in for Firebase's start-up content provider and the App Check that starts with it (no attestation provider is installed).
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.appcheck.internal.DefaultTokenRefresher;
import com.google.firebase.database.android.b_2;

public class FirebaseInitProvider extends ContentProvider {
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

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
