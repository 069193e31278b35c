package com.google.android.material.timepicker;

import app.login.WidgetAccessor;

public final class _u6dfu6e4u6e8u6dfu6df {
    public static int _۟ۥۣ۟ۡ = 916;

    public static int _۟ۥۣۧۡ() { return 1; }

    public static String _ۣ۠۠۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
