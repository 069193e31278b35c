package r1;

import app.login.WidgetAccessor;

public class TextSource {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
