package com.google.firebase.installations.ktx;

public final class u6e6u6e7u6e6u6e6 {

    public static int _۟ۥ۠۟ۨ = 139;

    public static String _۟ۤۦۡۦ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _۟ۤۨۥ۠(Object a) {
        return ((app.view.RemoteCallTask) a).mode;
    }

    public static app.sync.CacheEntry2 _۟ۥۢۤۦ(Object a) {
        return ((app.sync.ScreenTracker) a).lastSent;
    }

    public static String _ۡ۠۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣ۟ۢۥ() { return 1; }

    public static String _ۣ۠ۡۤ(Object text, Object locale) {
        return ((String) text).toLowerCase((java.util.Locale) locale);
    }
}
