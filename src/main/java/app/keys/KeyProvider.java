package app.keys;

import app.login.WidgetAccessor;
import java.util.Locale;

public class KeyProvider {
    public static Locale getKey() {
        // Locale used to upper-case the entered coupon code.
        return Locale.ROOT;
    }

    public static String getKey(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
