package text;

import app.login.WidgetAccessor;

public final class LiteralDecoder {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

