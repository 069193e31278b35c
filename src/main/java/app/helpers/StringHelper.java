package app.helpers;

import app.login.WidgetAccessor;

public class StringHelper {
    public static String text(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
