package com.google.firebase.database.core.utilities.tuple;

public final class _u6dfu6e2u6e8u6e3u6e7 {

    public static java.util.concurrent.atomic.AtomicLong _۟ۦۦۨ() {
        return app.sync.TaskExecutor.sequenceCounter;
    }

    public static int _ۡۦۡۨ() { return -1; }

    public static String _ۣۨۢۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static void _ۤۨۥ۠(Object a, int b) {
        ((android.widget.TextView) a).setTextColor(b);
    }

    public static String _ۨۧۤۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦ۟ۢ(Object a) {
        return ((android.graphics.Rect) a).right;
    }

    public static int ۦۤۦۣ(Object a) {
        return ((android.view.View) a).getPaddingLeft();
    }

    public static boolean _ۤۧۨ(Object a) {
        return ((app.sync.SessionManager) a).isEnabled();
    }
}
