package app.flags;

import app.login.WidgetAccessor;
import app.sync.FlagSet;

public class ClassFlags {
    public static int mask = -152;
    public static int seed = -152;

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int flags() {
        return 1;
    }

    public static Object getFlags() {
        // The measurement flag set handed to the flag lookup.
        return new FlagSet();
    }
}
