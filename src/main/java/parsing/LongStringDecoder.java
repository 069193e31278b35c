package parsing;

import app.login.WidgetAccessor;

public final class LongStringDecoder {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

