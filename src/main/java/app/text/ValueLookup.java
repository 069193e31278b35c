package app.text;

import app.login.WidgetAccessor;

public final class ValueLookup {
    public static String lookup(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
