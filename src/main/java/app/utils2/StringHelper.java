package app.utils2;

import app.login.WidgetAccessor;

public final class StringHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
