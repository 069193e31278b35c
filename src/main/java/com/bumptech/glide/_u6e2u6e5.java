package com.bumptech.glide;

import android.net.Uri;
import app.login.WidgetAccessor;
import app.ui3.CancelTouchRunnable;

public final class _u6e2u6e5 {
    public static Uri _۟۟ۤ۟(Object builder) {
        return ((Uri.Builder) builder).build();
    }

    public static int _۟۠ۧۨۡ(Object runnable) {
        return ((CancelTouchRunnable) runnable).action;
    }

    public static int _ۡۡۨۡ() { return 1; }

    public static String _ۣۨۧۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
