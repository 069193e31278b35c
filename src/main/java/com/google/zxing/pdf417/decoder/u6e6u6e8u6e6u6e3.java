package com.google.zxing.pdf417.decoder;

import app.login.WidgetAccessor;
import java.lang.Iterable;
import java.util.Iterator;
import java.util.WeakHashMap;

public class u6e6u6e8u6e6u6e3 {
    public static Iterator _۟ۦۡۢۨ(Object a) {
        return ((Iterable) a).iterator();
    }

    public static String _ۡۧۤۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣ۟۠ۤۧ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _ۣ۟ۦۥۣ() {
        return 1;
    }

    public static boolean _ۤۥۨۧ(Object a, Object b) {
        return ((WeakHashMap) a).containsKey(b);
    }
}
