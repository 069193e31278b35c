package app.payload;

import app.sync.RiderSyncTask;

public class PayloadUtils {
    public static String getPayload(Object task) {
        return ((RiderSyncTask) task).endpoint;
    }
}
