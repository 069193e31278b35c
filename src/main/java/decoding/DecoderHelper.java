package decoding;

import app.login.WidgetAccessor;

public final class DecoderHelper {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

