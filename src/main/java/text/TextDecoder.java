package text;

import app.login.WidgetAccessor;

public final class TextDecoder {

    public static String decrypt(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

