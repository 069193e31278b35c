package okhttp3.internal.cache2;

import app.login.WidgetAccessor;

public class Cache2Decoder {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
