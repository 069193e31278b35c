package app.ui.compat;

import app.login.WidgetAccessor;

public class UiCompatHelper {
    public static String get(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
