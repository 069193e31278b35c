package app.recycle;

import android.os.Parcel;

public final class ParcelRecycler {
    public static void recycle(Object parcel) {
        ((Parcel) parcel).recycle();
    }
}
