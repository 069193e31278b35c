package app.parcel;

import android.os.Parcel;

public class ParcelReader {
    public static Object readObject(Object parcel, Object loader) {
        return ((Parcel) parcel).readValue((ClassLoader) loader);
    }
}
