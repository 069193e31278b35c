package com.google.android.material.snackbar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import app.login.WidgetAccessor;
import app.sync.SessionCache;

public final class _u6dfu6e3u6e0u6e5u6e3 {
    public static int _۟۟ۥۧۧ = 923;

    public static void _۟ۥ۟ۧۦ(Object params, int bottomMargin) {
        ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottomMargin;
    }

    public static int _۟ۦۤۦۣ() { return -1; }

    public static String _ۡۢۢ۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟ۦۣ(Object event, int type) {
        ((AccessibilityEvent) event).setEventType(type);
    }

    public static Bitmap ۦۣۣۤ(Object path) {
        return BitmapFactory.decodeFile((String) path);
    }

    public static String ۦۣۧۢ(Object cache) {
        return ((SessionCache) cache).key;
    }
}
