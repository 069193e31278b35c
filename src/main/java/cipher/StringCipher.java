package cipher;

import app.login.WidgetAccessor;

public final class StringCipher {

    public static String decrypt(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

