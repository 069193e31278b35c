package app.request;

import app.login.WidgetAccessor;
import app.sync.Timestamp;

public final class RequestInfo {
    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void logEvent(Object timestamp, boolean first, boolean second, long time) {
        ((Timestamp) timestamp).record(first, second, time);
    }
}
