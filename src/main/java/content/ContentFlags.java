package content;

import app.login.WidgetAccessor;
import app.sync.SyncValue;

public final class ContentFlags {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int getValue() {
        return 1;
    }

    public static void setEnabled(Object pref, boolean value) {
        ((SyncValue) pref).set(value);
    }
}

