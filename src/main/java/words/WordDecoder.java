package words;

import app.login.WidgetAccessor;

public final class WordDecoder {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

