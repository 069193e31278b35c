// Stand-in for the measurement SDK's Handler subclass (minified zzcp).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class zzcp extends Handler {
    public zzcp(Looper looper) {
        super(looper);
    }
}
