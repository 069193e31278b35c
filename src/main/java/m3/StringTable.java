package m3;

import app.login.WidgetAccessor;

public class StringTable {
    public static int seed = -645;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
