package app.text;

import app.login.WidgetAccessor;

public final class TextCodec {
    public static String decodeText(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
