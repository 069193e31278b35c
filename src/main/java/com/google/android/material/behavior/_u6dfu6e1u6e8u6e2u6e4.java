package com.google.android.material.behavior;

import app.login.WidgetAccessor;
import app.settings.PaymentOpenListener;

public final class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _۟ۢۡۨۧ = -83;

    public static int _۟ۡ۠ۧۦ() { return 1; }

    public static String _ۣ۟ۡۥۤ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _ۤۢۥۡ(Object listener) {
        return ((PaymentOpenListener) listener).title;
    }

    public static String ۥۤۤ۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۟ۤۥ(Object manager) {
        return (T) ((app.sync.SessionManager) manager).getSettings();
    }

    public static void ۦۦۡۦ(Object task) {
        ((app.sync.TaskScheduler) task).cancelPending();
    }
}
