package store;

import app.sync.TrackedState;

public final class StoreHelper {

    public static String getName(Object state) {
        return ((TrackedState) state).name;
    }
}

