package app.sync;

import app.login.WidgetAccessor;

public final class LongStrings {
    public static String decodeString(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
