package com.google.zxing.datamatrix;

import app.login.WidgetAccessor;
import app.sync.EventListener;
import app.sync.NetworkMonitor;

public class _u6dfu6e2u6e1u6e0 {
    public static int _ۣ۟ۢۨۡ = -411;

    public static String _۟۟ۧۧۤ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۟ۦۤ۟ۢ() {
        return -1;
    }

    public static NetworkMonitor _ۣۣۡۤ(Object a) {
        return ((EventListener) a).getNetworkMonitor();
    }
}
