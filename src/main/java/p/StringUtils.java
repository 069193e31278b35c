package p;

import app.login.WidgetAccessor;

public class StringUtils {
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
