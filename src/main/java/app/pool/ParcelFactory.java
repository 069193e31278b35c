package app.pool;

import android.os.Parcel;

public class ParcelFactory {
    public static Parcel obtain(Object proxy) {
        return Parcel.obtain();
    }
}
