package app.codec;

import app.login.WidgetAccessor;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static String decodeString(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
