package text;

import app.login.WidgetAccessor;

public final class TextTable {
    public static int mask = 196;

    public static String fetch(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

