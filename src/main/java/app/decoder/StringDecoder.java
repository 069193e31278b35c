package app.decoder;

import app.login.WidgetAccessor;

public final class StringDecoder {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
