package app.numbers;

import app.login.WidgetAccessor;

public class FloatHelper {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
