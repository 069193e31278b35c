package app.net2;

import app.login.WidgetAccessor;

public class FlowHelper {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
