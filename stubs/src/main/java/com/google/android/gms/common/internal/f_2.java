// Stand-in for Play services' BaseGmsClient (minified name).
package com.google.android.gms.common.internal;

public class f_2 {
    private volatile boolean connecting;

    public boolean isConnecting() {
        return connecting;
    }

    public void setConnecting(boolean value) {
        connecting = value;
    }
}
