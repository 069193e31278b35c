package com.google.zxing.oned.rss.expanded;

import app.login.WidgetAccessor;
import app.view.InsetsCompat;
import app.sync.EventListener;
import app.sync.Logger;
import app.sync.CrashReporter;
import app.sync.TaskExecutor;
import app.compat.CursorHolder;

public class _u6e2u6e4u6dfu6e0 {
    public static int _ۣ۟۠ۨ۠ = 436;

    public static String _۟۟ۦ۟ۨ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static InsetsCompat _ۣ۟۟ۨۧ() {
        return InsetsCompat.NONE;
    }

    public static Logger _ۣ۟ۤ۠۟(Object a) {
        return ((EventListener) a).getLogger();
    }

    public static String _ۣ۠ۢۤ(Object a) {
        return ((CrashReporter) a).tag;
    }

    public static Object _ۣۧۢۤ(Object a) {
        return ((TaskExecutor) a).primaryQueue;
    }

    public static int ۥۥۨۥ() {
        return 1;
    }

    public static void ۦۥۣۤ(Object a) {
        ((CursorHolder) a).notifyDataSetInvalidated();
    }
}
