package com.google.android.datatransport.cct;

public final class _u6dfu6e1u6e5u6e0u6e4 {

    public static Object _۟ۥۢۤ۟(Object a) {
        return ((app.sync.DelayedTask) a).payload;
    }

    public static boolean _۟ۥۦ۟۟(Object a) {
        return ((android.view.View) a).isEnabled();
    }

    public static int ۥۧۤ۠() { return -1; }
}
