// Stand-in for Play services' GoogleApi.Settings (minified name); c is DEFAULT_SETTINGS.
package com.google.android.gms.common.api;

public final class h_2 {
    public static final h_2 c = new h_2();
}
