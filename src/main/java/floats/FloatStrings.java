package floats;

import app.login.WidgetAccessor;

public final class FloatStrings {

    public static String get(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

