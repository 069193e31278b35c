package app.util2;

import app.sync.RoomSource;
import app.sync.SessionManager;
import app.sync.TimestampHolder;
import java.util.concurrent.atomic.AtomicReference;

public final class LayoutUtils {
    public static RoomSource createSource(Object owner) {
        return ((SessionManager) owner).getLocalStore();
    }

    public static int currentValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    // Wraps the text for the log line.
    public static TimestampHolder forLog(Object text) {
        return new TimestampHolder((String) text);
    }

    // Wraps the app id for the log line.
    public static TimestampHolder getFieldName(Object appId) {
        return new TimestampHolder((String) appId);
    }

    public static int getFlag() {
        return -1;
    }

    public static void setResult(Object reference, Object value) {
        ((AtomicReference) reference).set(value);
    }

    public static void setValue(Object reference, Object value) {
        ((AtomicReference) reference).set(value);
    }

    public static TimestampHolder toErrorInfo(Object text) {
        return new TimestampHolder((String) text);
    }
}
