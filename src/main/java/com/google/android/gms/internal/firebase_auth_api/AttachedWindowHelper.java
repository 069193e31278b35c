package com.google.android.gms.internal.firebase_auth_api;

public final class AttachedWindowHelper {

    public static int getState() { return -1; }
}
