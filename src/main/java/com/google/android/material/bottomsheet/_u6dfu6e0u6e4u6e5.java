package com.google.android.material.bottomsheet;

import android.graphics.drawable.Drawable;
import android.view.ViewParent;
import app.login.WidgetAccessor;
import app.ui3.RippleDrawableCompat;

public final class _u6dfu6e0u6e4u6e5 {
    public static int _۟ۡۡۢۤ = 35;

    public static void _۟۠ۤۥ۟(Object parent, boolean disallow) {
        ((ViewParent) parent).requestDisallowInterceptTouchEvent(disallow);
    }

    public static int _۟ۡ۠ۥۥ() { return -1; }

    public static String _۟ۤ۠ۢۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Drawable _ۣ۟ۧۤ۟(Object drawable) {
        return ((RippleDrawableCompat) drawable).getDrawable();
    }

    public static void _۟ۡۧ۟ۥ(Object node, Object chain) {
        ((app.text.Node) node).register();
    }
}
