// Stand-in for Play services' ResolvableApiException (minified name).
package com.google.android.gms.common.api;

public class m_2 extends g_2 {
    public m_2(Status status) {
        super(status);
    }
}
