package resolving;

import app.login.WidgetAccessor;

public final class StringResolver {

    public static int guardValue() {
        return 1;
    }

    public static String resolve(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

