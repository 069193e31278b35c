package misc;

import app.login.WidgetAccessor;

public final class MiscHelper {

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

