package messages;

import app.login.WidgetAccessor;

public final class MessageSource {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

