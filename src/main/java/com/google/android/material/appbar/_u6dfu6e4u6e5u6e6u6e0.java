package com.google.android.material.appbar;

import android.view.Window;
import app.collect.SimpleMap;
import app.login.WidgetAccessor;
import app.sync.EventTracker;
import app.sync.ItemRecord;
import app.view.WindowCallbackDelegate;

public final class _u6dfu6e4u6e5u6e6u6e0 {
    public static int _ۣ۟ۢۢۤ = -836;

    public static long _۟ۢۦ۟(Object record) {
        return ((ItemRecord) record).pageCount;
    }

    public static String _۟ۥۧۡۤ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _۠ۤۥ۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Thread _ۢۨ۟۟() {
        return Thread.currentThread();
    }

    public static void _ۣۤۨ۠(Object window, int flags) {
        ((Window) window).clearFlags(flags);
    }

    public static int _ۣۤۨۤ() { return -1; }

    public static SimpleMap _ۤۥۢۦ(Object tracker) {
        return ((EventTracker) tracker).lastSeen;
    }

    public static void ۦۦۤۢ(Object delegate, int flags) {
        ((WindowCallbackDelegate) delegate).updateSystemUiFlags(flags);
    }

    public static boolean ۥۣۣۧ(Object config) {
        return ((app.sync.ConfigValues) config).isEnabled();
    }

    public static android.view.View ۥۣۣۨ(Object values) {
        return ((app.transition.BaseResource) values).view;
    }

    public static void ۥۥۥۨ(Object handler) {
        ((app.ui3.TouchHandler) handler).clearCallbacks();
    }
}
