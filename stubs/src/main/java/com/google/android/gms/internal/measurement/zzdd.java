// Stand-in for the measurement SDK's initialization params (minified zzdd; zzc = dataCollectionEnabled, zzg = extras).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdd {
    public boolean zzc;
    public Bundle zzg;
}
