package app.codec;

import app.login.WidgetAccessor;

public final class StringCodec {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
