package com.google.zxing.pdf417.decoder;

import app.login.WidgetAccessor;
import app.login.LoginClickListener;
import app.sync.CacheEntry2;
import app.sync.AppInfoLoader;

public class _u6e4u6e3u6e8u6e0 {
    public static int _۟ۡ۟ۥۥ(Object a) {
        return ((LoginClickListener) a).mode;
    }

    public static int _۟ۡ۠۠() {
        return -1;
    }

    public static String _۟ۤ۠ۤ۟(Object a) {
        return ((CacheEntry2) a).key;
    }

    public static String _۠۟ۡ۠(Object a) {
        return ((AppInfoLoader) a).getAppId();
    }

    public static String _ۣۣۣ۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
