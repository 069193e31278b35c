package app.data;

import app.login.WidgetAccessor;
import app.sync.AlarmScheduler;

public final class CounterHelper {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object getHost(Object worker) {
        return ((AlarmScheduler) worker).listener;
    }
}
