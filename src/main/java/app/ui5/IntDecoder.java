package app.ui5;

import app.login.WidgetAccessor;

public class IntDecoder {
    public static String decodeInt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
