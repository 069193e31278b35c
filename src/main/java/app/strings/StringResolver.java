package app.strings;

import app.login.WidgetAccessor;

public final class StringResolver {
    public static int count() {
        return 1;
    }

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
