package app.flags;

import app.login.WidgetAccessor;

public class AccessibilityFlags {
    public static String text(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
