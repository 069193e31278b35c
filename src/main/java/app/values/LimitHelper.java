package app.values;

import app.sync.Flag;

public final class LimitHelper {
    // The phenotype flag behind this value is not in the tree; false is the flag's off state.
    public static boolean create() {
        return false;
    }

    // Config value with a default of 1000 events; no provider, so the default is used.
    public static Flag getLimit() {
        return new Flag(null, null, Integer.valueOf(1000), null);
    }
}
