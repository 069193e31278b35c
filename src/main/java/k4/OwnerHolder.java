package k4;

import app.sync.AnalyticsEventForwarder;

public class OwnerHolder {
    public static Object getOwner(Object a) {
        return ((AnalyticsEventForwarder) a).service;
    }
}
