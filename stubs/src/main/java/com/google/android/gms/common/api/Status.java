// Stand-in for Play services' Status (minified fields b = status code, d = resolution).
package com.google.android.gms.common.api;

public final class Status {
    public final int b;
    public final Object d;

    public Status(int statusCode, Object resolution) {
        this.b = statusCode;
        this.d = resolution;
    }
}
