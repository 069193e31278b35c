package classes;

import app.login.WidgetAccessor;

public final class ClassFlags {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

