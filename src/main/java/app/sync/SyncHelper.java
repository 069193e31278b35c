package app.sync;

import app.login.WidgetAccessor;

public final class SyncHelper {
    public static int seed() {
        return 1;
    }

    public static String text(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
