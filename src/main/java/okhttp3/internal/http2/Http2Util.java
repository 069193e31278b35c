package okhttp3.internal.http2;

import app.login.WidgetAccessor;

public class Http2Util {
    public static int seed = -179;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
