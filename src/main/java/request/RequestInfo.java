package request;

import android.os.Parcel;

public final class RequestInfo {

    public static int beginHeader(int id, Object parcel) {
        // Object header: a marker word carrying the id, then a length slot that the closing call
        // fills in; the returned marker is the position just past that slot.
        ((Parcel) parcel).writeInt(0xffff0000 | id);
        ((Parcel) parcel).writeInt(0);
        return ((Parcel) parcel).dataPosition();
    }
}

