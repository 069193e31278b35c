package app.options;

import app.login.WidgetAccessor;

public class ViewConfigFlags {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
