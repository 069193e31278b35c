package app.store;

import app.login.WidgetAccessor;

public final class StoreHelper {
    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
