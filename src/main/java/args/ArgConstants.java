package args;

import app.login.WidgetAccessor;

public final class ArgConstants {

    public static int count() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

