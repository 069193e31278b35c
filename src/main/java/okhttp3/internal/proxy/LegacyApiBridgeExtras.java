package okhttp3.internal.proxy;

import app.login.WidgetAccessor;

public class LegacyApiBridgeExtras {
    public static String getText(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
