package r0;

import app.login.WidgetAccessor;

public class TextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
