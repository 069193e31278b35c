package resources;

import app.login.WidgetAccessor;

public final class StringFlags {
    public static int seed = 4;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

