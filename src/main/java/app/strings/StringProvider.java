package app.strings;

import app.login.WidgetAccessor;

public final class StringProvider {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
