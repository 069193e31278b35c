package app.decode;

import app.login.WidgetAccessor;

public final class DecodeUtil {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
