package app.util5;

import app.login.WidgetAccessor;

public final class DecodeUtils {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
