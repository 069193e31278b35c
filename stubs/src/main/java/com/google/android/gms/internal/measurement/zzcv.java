// Stand-in for the measurement SDK's result receiver interface (minified zzcv).
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface zzcv extends IInterface {
    // Takes the answer to the call that the receiver was handed with.
    void onResult(Object value);
}
