package com.google.android.material.bottomsheet;

import app.login.WidgetAccessor;
import receiver.ReceiverAdapter;

public final class _u6e7u6e7u6e4u6e5 {
    public static int _۟ۤ۠ۢۦ() { return 1; }

    public static String _۟ۦۤۨۥ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _۟ۧۥۦۦ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object ۦۢۧۡ(Object adapter) {
        return ((ReceiverAdapter) adapter).payload;
    }
}
