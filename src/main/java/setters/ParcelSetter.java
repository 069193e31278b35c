package setters;

import android.os.Parcel;
import request.RequestInfo;

public final class ParcelSetter {

    public static void writeString(Object parcel, int id, Object value) {
        // A variable-length field: header with a length slot, the string, then the length is
        // written back into the slot.
        Parcel p = (Parcel) parcel;
        if (value == null) return;
        int start = RequestInfo.beginHeader(id, p);
        p.writeString((String) value);
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}

