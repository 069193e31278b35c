package g2;

import app.login.WidgetAccessor;

public class GravityHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
