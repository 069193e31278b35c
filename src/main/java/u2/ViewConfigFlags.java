package u2;

import app.login.WidgetAccessor;

public class ViewConfigFlags {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
