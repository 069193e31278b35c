// Stand-in for the measurement SDK's parcel helpers (minified zzbw).
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzbw {
    private zzbw() {
    }

    /** Reads an optional typed object written by zza(Parcel, Parcelable). */
    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (T) creator.createFromParcel(parcel);
    }

    /** Writes an optional typed object: a presence flag, then its fields. */
    public static void zza(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a typed object that is returned from a call (PARCELABLE_WRITE_RETURN_VALUE). */
    public static void zzb(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }
}
