package app.util5;

import app.login.WidgetAccessor;
import java.util.List;

public final class CompatHelper {
    public static int MASK = -19;

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int KEY = -19;
}
