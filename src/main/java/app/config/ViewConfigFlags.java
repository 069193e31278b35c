package app.config;

import app.login.WidgetAccessor;

public final class ViewConfigFlags {
    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String readString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
