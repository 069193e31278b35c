package app.base;

import app.login.WidgetAccessor;

public final class StringDecoder {
    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
