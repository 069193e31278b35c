package com.google.zxing.oned.rss.expanded;

import app.login.WidgetAccessor;
import android.view.DisplayCutout;
import android.content.Context;
import app.coroutines.SuspendBlockLambda;
import app.sync.ItemRecord;

public class _u6dfu6e3u6e2u6e3u6e2 {
    public static int _۟ۡۤۨۨ(Object a) {
        return ((DisplayCutout) a).hashCode();
    }

    public static Object _۟ۥۣ۠۟(Object a, Object b) {
        return ((Context) a).getSystemService((Class) b);
    }

    public static int _۠ۥۤۡ() {
        return 1;
    }

    public static int _ۣۣ۠(Object a) {
        return ((SuspendBlockLambda) a).label;
    }

    public static String _ۣۨۤۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static long _ۤۡۦۤ(Object a) {
        return ((ItemRecord) a).capacity;
    }
}
