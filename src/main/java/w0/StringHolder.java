package w0;

import app.login.WidgetAccessor;

public class StringHolder {
    public static String get(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
