package app.accessors;

import android.view.Window;
import app.login.WidgetAccessor;
import app.sync.ItemRecord;
import app.sync.TimerScheduler;
import app.view.WindowCallbackDelegate;
import java.util.HashMap;
import java.util.Queue;

public final class ComponentAccessors {
    public static int mask = 409;
    public static int seed = 409;

    public static int count() {
        return 1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static Object eventLogger(Object scheduler) {
        return ((TimerScheduler) scheduler).getEventLogger();
    }

    public static Window getWindow(Object delegate) {
        return ((WindowCallbackDelegate) delegate).window;
    }

    public static boolean isChanged(Object record) {
        return ((ItemRecord) record).changed;
    }

    public static Object poll(Object queue) {
        return ((Queue) queue).poll();
    }

    public static void put(Object map, Object key, Object value) {
        ((HashMap) map).put(key, value);
    }

    public static void putValue(Object map, Object key, Object value) {
        ((HashMap) map).put(key, value);
    }
}
