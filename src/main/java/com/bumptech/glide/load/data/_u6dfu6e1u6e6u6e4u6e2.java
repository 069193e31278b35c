package com.bumptech.glide.load.data;

import app.login.WidgetAccessor;
import java.util.Map;

public final class _u6dfu6e1u6e6u6e4u6e2 {
    public static int _ۣۨۤۢ = 614;

    public static int _۟ۢ۟ۧ() { return -1; }

    public static String _۟ۤۡۡۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _ۤ۠ۨۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۧۡۡ(Object map, Object key, Object value) {
        ((Map) map).put(key, value);
    }

    public static Object _۟ۧۢۦۤ() {
        // The measurement flag set handed to the flag lookup.
        return new app.sync.FlagSet();
    }
}
