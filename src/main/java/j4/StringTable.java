package j4;

import app.login.WidgetAccessor;

public class StringTable {
    public static String get(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
