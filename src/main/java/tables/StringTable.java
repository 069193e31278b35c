package tables;

import app.login.WidgetAccessor;

public final class StringTable {

    public static String fetchString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

