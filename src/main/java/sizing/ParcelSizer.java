package sizing;

import app.sync.TrackInfo;

public final class ParcelSizer {

    public static long getTimeMillis(Object o) {
        return ((TrackInfo) o).timeMillis;
    }
}

