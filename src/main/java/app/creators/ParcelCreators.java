package app.creators;

import android.os.Parcelable;
import app.sync.TrackInfo;

public final class ParcelCreators {
    public static Parcelable.Creator getCreator() {
        return TrackInfo.CREATOR;
    }
}
