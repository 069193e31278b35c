package access;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.persistence.AppSettings;
import app.sync.BundleParcel;

public final class BundleCreator implements Parcelable.Creator {
    // Which parcelable this creator builds; 0 is BundleParcel, the only one in use.
    public final int type;

    public BundleCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = AppSettings.readObjectHeader(parcel);
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((header & 0xffff) == 1) {
                extras = AppSettings.readBundle(header, parcel);
            } else {
                AppSettings.skipField(header, parcel);
            }
        }
        AppSettings.checkNoOverread(end, parcel);
        return new BundleParcel(extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleParcel[size];
    }
}
