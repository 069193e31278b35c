package app.filters;

import app.login.WidgetAccessor;

public final class TextFilter {
    public static String filter(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
