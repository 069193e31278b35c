// Stand-in for the measurement SDK's binder proxy base (minified zzbu).
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class zzbu implements IInterface {
    private final IBinder zza;

    protected zzbu(IBinder remote, String descriptor) {
        this.zza = remote;
    }

    @Override
    public IBinder asBinder() {
        return zza;
    }
}
