package com.google.zxing.aztec.encoder;

import app.login.WidgetAccessor;
import java.util.concurrent.Callable;

public class _u6dfu6e3u6e2u6e2 {
    public static boolean _۟ۤۢۡۦ(Object a) {
        return Boolean.TRUE.equals(a);
    }

    public static Callable _ۣ۟۟ۢۡ(Object a, Object b) {
        return (Callable) b;
    }

    public static String _ۣ۟۠ۡۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۧۡۦۣ() {
        return -1;
    }

    public static String ۥۣۤۤ(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
