package com.google.zxing.aztec.encoder;

import app.login.WidgetAccessor;
import app.sync.SessionManager;
import app.sync.SessionRelease;

public class _u6dfu6e5u6e1u6e8u6e1 {
    public static int _ۡۧ۟۠ = -449;

    public static String _۟ۡۤ۟ۡ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _۟ۡۥۨۤ() {
        return 1;
    }

    public static SessionRelease _۟ۢۤۥ۟(Object a) {
        return ((SessionManager) a).getRelease();
    }

    public static String _۟ۦ۟ۦ۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static StringBuilder _ۧۨ۟ۡ(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
