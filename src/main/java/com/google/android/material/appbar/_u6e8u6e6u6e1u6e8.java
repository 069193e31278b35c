package com.google.android.material.appbar;

import android.os.Bundle;
import app.login.WidgetAccessor;

public final class _u6e8u6e6u6e1u6e8 {
    public static int _۠ۢۨۢ = -81;

    public static boolean _۟۠ۨ۠(Object bundle, Object key) {
        return ((Bundle) bundle).getBoolean((String) key);
    }

    public static String _ۡ۟ۨۨ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۡ۠ۥۨ() { return 1; }

    public static String _ۣ۟ۥۦۥ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void _ۣۡۡۧ(Object channel, Object message, Object first, Object second) {
        ((app.sync.MessageLogger2) channel).logPair((String) message, first, second);
    }

    public static long ۥۥۢۤ() {
        // Default of the measurement flag this supplier serves.
        return 0L;
    }
}
