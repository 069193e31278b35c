package app.strings;

import app.login.WidgetAccessor;

public final class StringDecryptor {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
