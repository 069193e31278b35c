package decoding;

import app.login.WidgetAccessor;

public final class TextResolver {

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

