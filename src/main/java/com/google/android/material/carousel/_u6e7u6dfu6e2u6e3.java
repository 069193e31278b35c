package com.google.android.material.carousel;

import android.view.View;
import app.login.WidgetAccessor;

public final class _u6e7u6dfu6e2u6e3 {
    public static int _ۧۥۣۧ = -946;

    public static String _۟ۦ۠۟ۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _۟ۦۣۤ۟(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static View _ۢۧۦۢ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static int _ۣۢۤۡ() { return -1; }

    public static Object _ۣ۟ۧۤ(Object session) {
        return ((app.sync.Session) session).owner;
    }

    public static void _ۣۦۢ(Object host, Object extras, Object timestamp, Object origin, Object error, Object name, Object cancelable, Object foreground, Object retry) {
        ((app.sync.TaskHolder) host).logEventOnWorker((String) origin, (String) name, (Long) timestamp, (android.os.Bundle) extras);
    }
}
