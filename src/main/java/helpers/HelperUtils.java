package helpers;

import app.login.WidgetAccessor;

public final class HelperUtils {

    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

