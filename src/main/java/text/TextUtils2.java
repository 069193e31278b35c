package text;

import app.login.WidgetAccessor;

public final class TextUtils2 {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

