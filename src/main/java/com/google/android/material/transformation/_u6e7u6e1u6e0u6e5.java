package com.google.android.material.transformation;

import android.content.Context;
import app.login.LoginClickListener3;
import app.login.WidgetAccessor;
import app.settings.PaymentCallback;

public final class _u6e7u6e1u6e0u6e5 {
    public static int _ۣۣ۟ۥۡ = 1015;

    public static String _۟۟ۤۥۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Context _۠ۥۥ۠(Object callback) {
        return ((PaymentCallback) callback).context;
    }

    public static int _ۣۢۡۧ(Object listener) {
        return ((LoginClickListener3) listener).index;
    }

    public static int _ۧۥۡۥ() { return -1; }

    public static String _ۨۤ۠۠(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static boolean _ۧۨۡۦ(Object task) {
        return ((app.sync.RiderSyncTask) task).retryable;
    }
}
