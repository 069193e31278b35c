package compat;

import app.measurement2.MeasurementHelper;

public final class CompatHelper {

    public static void checkState(Object component) {
        MeasurementHelper.checkInitialized(component);
    }

    public static int guard() {
        return -1;
    }

    public static int nextRandom() {
        return 1;
    }
}

