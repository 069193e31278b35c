package decoders;

import app.login.WidgetAccessor;

public final class DoubleStringDecoder {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

