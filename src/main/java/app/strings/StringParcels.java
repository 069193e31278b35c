package app.strings;

import android.os.Parcel;

public final class StringParcels {
    public static void join(Object parcel, String value) {
        ((Parcel) parcel).writeString(value);
    }
}
