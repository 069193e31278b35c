package app.scramble;

import app.login.WidgetAccessor;

public final class StringScrambler {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
