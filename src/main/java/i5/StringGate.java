package i5;

import app.login.WidgetAccessor;

public class StringGate {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int getFlag() {
        return -1;
    }
}
