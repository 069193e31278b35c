package app.scale;

import app.login.WidgetAccessor;

public final class ScaleHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
