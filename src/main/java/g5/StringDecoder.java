package g5;

import app.login.WidgetAccessor;

public class StringDecoder {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
