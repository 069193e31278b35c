package app.helpers;

import app.login.WidgetAccessor;

public class StringDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
