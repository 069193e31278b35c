package app.cipher;

import app.login.WidgetAccessor;

public final class StringCipher {
    public static String unscramble(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
