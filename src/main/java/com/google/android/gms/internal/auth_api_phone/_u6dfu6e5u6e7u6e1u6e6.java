package com.google.android.gms.internal.auth_api_phone;

public final class _u6dfu6e5u6e7u6e1u6e6 {

    public static int _ۣۡ۠۟ = -842;

    public static String _۟۠۠ۦۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _۟۠۠ۨ۠(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _۠ۢ۠ۦ() { return -1; }

    public static app.sync.BaseComponent _ۣۤۤ۟(Object a) {
        return ((app.sync.DelayedCallbackTask) a).component;
    }

    public static void _ۨۢۡۦ(Object callback) {
        ((app.settings.UserDataCallback2) callback).syncUsers();
    }
}
