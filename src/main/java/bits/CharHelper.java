package bits;

import model.Snapshot;

public final class CharHelper {

    public static boolean getFlag(Object snapshot) {
        return ((Snapshot) snapshot).isLimitAdTrackingEnabled();
    }
}

