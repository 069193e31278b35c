package app.common;

import app.login.WidgetAccessor;

public final class TextCodec {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
