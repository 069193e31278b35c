package app.gravity;

import app.login.WidgetAccessor;

public class RectGravityHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
