package coroutines;

import app.login.WidgetAccessor;

public final class CoroutineHelper {
    public static int mask = 767;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int readFlag() {
        return -1;
    }
}

