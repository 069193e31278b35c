// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Parcel;
import android.os.Parcelable;

public class PriorityHolder implements Parcelable.Creator<TrackInfo> {
    public final int kind;

    public PriorityHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public TrackInfo createFromParcel(Parcel source) {
        return new TrackInfo(source.readString(), source.readLong(), source.readInt());
    }

    @Override
    public TrackInfo[] newArray(int size) {
        return new TrackInfo[size];
    }
}
