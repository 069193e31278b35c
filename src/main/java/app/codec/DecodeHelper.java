package app.codec;

import app.login.WidgetAccessor;

public final class DecodeHelper {
    public static String text(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
