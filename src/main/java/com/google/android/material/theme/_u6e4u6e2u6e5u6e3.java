package com.google.android.material.theme;

import android.app.Dialog;
import android.view.View;
import app.login.WidgetAccessor;
import app.settings.DialogClickListener;
import app.sync.PrefsFlag;

public final class _u6e4u6e2u6e5u6e3 {
    public static String _۟۟ۡ۠ۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Dialog _۟ۧ۟ۨۤ(Object listener) {
        return ((DialogClickListener) listener).dialog;
    }

    public static int _ۧۥۡۡ() { return -1; }

    public static boolean ۥۢۦ۟(Object view) {
        return ((View) view).isLaidOut();
    }

    public static boolean ۥۣۤۨ(Object flag) {
        return ((PrefsFlag) flag).persistent;
    }

    public static long _۟ۥۡۧۡ() {
        // Default of the measurement flag this supplier serves.
        return 0L;
    }
}
