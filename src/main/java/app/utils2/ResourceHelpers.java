package app.utils2;

import app.login.WidgetAccessor;

public final class ResourceHelpers {
    public static int MASK = -185;
    public static int PADDING_START = -185;

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
