package strings;

import app.login.WidgetAccessor;

public final class StringKeys {
    public static int seed = 807;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

