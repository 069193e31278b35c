package app.text;

import app.login.WidgetAccessor;

public final class TextDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
