package codec;

import app.login.WidgetAccessor;

public final class StringCodec {

    public static String decodeAscii(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

