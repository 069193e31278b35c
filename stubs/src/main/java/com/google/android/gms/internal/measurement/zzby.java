// Stand-in for the measurement SDK's service interface (minified zzby).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface zzby extends IInterface {
}
