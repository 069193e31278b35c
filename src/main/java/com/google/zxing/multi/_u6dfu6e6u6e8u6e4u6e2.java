package com.google.zxing.multi;

import app.login.WidgetAccessor;
import android.os.Handler;
import app.ui2.SerialExecutor;
import java.util.Iterator;
import model.Snapshot;

public class _u6dfu6e6u6e8u6e4u6e2 {
    public static int _۟ۥۧ۟۠() {
        return 1;
    }

    public static boolean _۟ۦۣۤۤ(Object a, Object b, long c) {
        return ((Handler) a).postDelayed((Runnable) b, c);
    }

    public static Object _۠۟ۥۢ(Object a) {
        return ((SerialExecutor) a).tasks;
    }

    public static Iterator _ۡۢ۟ۦ(Object a) {
        return ((Iterable) a).iterator();
    }

    public static String _ۣۡۢ۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۤۥۦۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Object _ۧ۟ۦۤ(Object a) {
        return ((Snapshot) a).getToken();
    }
}
