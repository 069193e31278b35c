package com.journeyapps.barcodescanner.camera;

import app.login.WidgetAccessor;
import android.content.SharedPreferences;
import app.sync.EventListener;
import app.sync.SessionManager;
import app.view.Registration;
import android.view.View;

public class _u6dfu6e0u6e4u6e0u6e5 {
    public static int _۟۠ۦۢۨ = -274;

    public static int _۟۟ۦۣۦ() {
        return 1;
    }

    public static String _۟ۢۦۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _۟ۥۧ۟ۥ(Object a, Object b, long c) {
        ((SharedPreferences.Editor) a).putLong((String) b, c);
    }

    public static SessionManager _۠ۡۥۢ(Object a) {
        return ((EventListener) a).getSessionManager();
    }

    public static Object _ۡۡۢۦ(Object a) {
        return ((Registration) a).getObserver();
    }

    public static int _ۣۡۥ۟(Object a) {
        return ((View) a).getLayoutDirection();
    }
}
