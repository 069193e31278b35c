package app.codec;

import app.login.WidgetAccessor;
import app.settings.RoomSource;
import app.sync.AppMeasurementConfig;

public final class AppHelpers {
    public static int dataSize() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int getState() {
        return -1;
    }

    public static String newString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object configKey() {
        return AppMeasurementConfig.GRACE_PERIOD_KEY;
    }

    public static void dispatch(Object action) {
        ((Runnable) action).run();
    }

    public static void persist(Object owner) {
        ((RoomSource) owner).persist();
    }
}
