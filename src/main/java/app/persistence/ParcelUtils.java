package app.persistence;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelUtils {
    public static void put(Object bundle, Object values) {
        ((Bundle) bundle).putAll((Bundle) values);
    }

    public static Long readLongObject(int header, Object parcel) {
        return Long.valueOf(((Parcel) parcel).readLong());
    }
}
