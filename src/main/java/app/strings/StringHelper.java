package app.strings;

import app.login.WidgetAccessor;

public final class StringHelper {
    public static int socialMask = -449;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
