package app.data;

import app.login.WidgetAccessor;

public final class DataHelper {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
