// Stand-in for the measurement SDK's service interface (minified zzby).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface zzby extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";

    // The service's own object when it runs in this process, else a proxy over the binder.
    static zzby asInterface(android.os.IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof zzby) {
            return (zzby) local;
        }
        return new zzby() {
            @Override
            public android.os.IBinder asBinder() {
                return binder;
            }
        };
    }
}
