package events;

import android.os.Bundle;
import app.sync.EventForwarder;

public final class EventLogger {

    public static void logEvent(Object logger, Object origin, Object name, Object params, long timestamp) {
        ((EventForwarder) logger).logEvent((String) origin, (String) name, (Bundle) params, timestamp);
    }
}

