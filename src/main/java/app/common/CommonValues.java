package app.common;

import app.login.WidgetAccessor;

public final class CommonValues {
    public static String lookup(String s) {
        return WidgetAccessor.decodeString(s);
    }

    // The caller's XOR with 0x242 gives callback kind 0.
    public static int baseFlags = 578;
}
