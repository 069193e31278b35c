package app.format;

import app.login.WidgetAccessor;

public class FormatHelper {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
