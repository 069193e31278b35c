package com.google.zxing.aztec.detector;

import app.login.WidgetAccessor;
import java.util.Collection;

public class _u6dfu6e4u6e6u6e4u6e8 {
    public static int _ۣۨۦۢ = -1;

    public static int _۟۟ۦ۟۠(Object a) {
        return ((Collection) a).size();
    }

    public static void _۟ۤ۟۠ۥ(Object a, Object b) {
        ((Thread) a).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) b);
    }

    public static int _ۣۨۤ() {
        return 1;
    }

    public static String ۦ۠ۨۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
