package a4;

import app.login.WidgetAccessor;

public class StringFlags {
    public static String check(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
