package com.google.android.material.internal;

import app.login.WidgetAccessor;

public final class _u6e4u6e6u6e2u6e4 {
    public static String _۟ۤۨۤۥ() { return "\u06e2\u06df\u06df"; }

    public static String _ۣ۟ۡ۟۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣۨ۠ۡ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void ۦۧۨۦ(Object section, Object insets) {
        ((app.view.ConfigSection) section).getConfig().rootInsets = (app.view.InsetsCompat) insets;
    }
}
