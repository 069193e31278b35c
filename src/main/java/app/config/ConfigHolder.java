package app.config;

import app.login.WidgetAccessor;
import app.sync.BaseSheetController;
import app.sync.ConfigValues;

public final class ConfigHolder {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String lookup(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Object createTask(Object values, Object appId, Object defaultValue) {
        return ((ConfigValues) values).query((String) appId, (String) defaultValue);
    }

    public static boolean isDone(Object controller) {
        return ((BaseSheetController) controller).isReady();
    }
}
