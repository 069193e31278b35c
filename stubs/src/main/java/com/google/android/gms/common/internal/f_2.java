// Stand-in for Play services' BaseGmsClient (minified name): the service identity hooks and the connection state.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class f_2 {
    protected final Context context;
    protected final Looper looper;
    private volatile boolean connecting;

    protected f_2(Context context, Looper looper, Object supervisor, Object availability, int serviceId,
                  Object connectionCallbacks, Object failedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
    }

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    protected abstract IInterface createServiceInterface(IBinder binder);

    public int getMinApkVersion() {
        return 0;
    }

    public boolean isConnecting() {
        return connecting;
    }
}
