// Stand-in for the measurement SDK's event listener interface (minified zzda).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface zzda extends IInterface {
    void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
