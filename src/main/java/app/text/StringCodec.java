package app.text;

import app.login.WidgetAccessor;

public final class StringCodec {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
