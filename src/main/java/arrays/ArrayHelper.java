package arrays;

import app.login.WidgetAccessor;

public final class ArrayHelper {

    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int value() {
        return -1;
    }
}

