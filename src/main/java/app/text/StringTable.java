package app.text;

import app.login.WidgetAccessor;

public final class StringTable {
    public static String get(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
