package com.google.zxing.maxicode.decoder;

import app.login.WidgetAccessor;
import android.os.IInterface;
import app.sync.RiderSyncTask;

public class _u6dfu6e0u6e5u6e0u6e7 {
    public static int _ۣ۟۠ۤ = -824;

    public static IInterface _۟ۧۨۨ(Object a, Object b) {
        return ((android.os.IBinder) a).queryLocalInterface((String) b);
    }

    public static int _ۡ۟ۦۧ() {
        return 1;
    }

    public static String _ۢۨۨ(Object a) {
        return ((RiderSyncTask) a).label;
    }

    public static String _ۤۤۨ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean _ۧۨۨ۟() {
        return false;
    }
}
