package com.google.zxing.common.detector;

import app.login.WidgetAccessor;

public class _u6dfu6e4u6e6u6e7u6e6 {
    public static int ۥۨۨۨ = -99;

    public static String _۟ۤۨۦۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _۟ۧۤۥۣ(Object a, Object b) {
        ((StringBuilder) a).append((String) b);
    }

    public static int _ۣ۟ۡۢۨ() {
        return -1;
    }
}
