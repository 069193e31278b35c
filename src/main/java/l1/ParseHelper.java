package l1;

import app.login.WidgetAccessor;

public class ParseHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
