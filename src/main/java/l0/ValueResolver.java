package l0;

import app.login.WidgetAccessor;

public class ValueResolver {
    public static int valueMask = 652;

    public static int check() {
        return 1;
    }

    public static String resolve(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
