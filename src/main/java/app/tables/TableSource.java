package app.tables;

import app.login.WidgetAccessor;

public final class TableSource {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int seed() {
        return -1;
    }
}
