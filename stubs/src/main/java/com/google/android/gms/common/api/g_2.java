// Stand-in for Play services' ApiException (minified name).
package com.google.android.gms.common.api;

public class g_2 extends Exception {
    public g_2(Status status) {
        super(status.b + ": ");
    }
}
