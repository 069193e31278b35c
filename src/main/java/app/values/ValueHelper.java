package app.values;

import app.login.WidgetAccessor;

public final class ValueHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
