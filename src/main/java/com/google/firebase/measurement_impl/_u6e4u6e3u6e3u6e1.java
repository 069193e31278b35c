package com.google.firebase.measurement_impl;

public final class _u6e4u6e3u6e3u6e1 {

    public static int _ۤۧۡۡ = -823;

    public static String _ۣ۟ۡۨۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟ۢۡۢ(Object a) {
        java.util.Objects.requireNonNull(a);
    }

    public static int ۦ۟۟۠() { return 1; }

    public static void ۦ۠ۦۥ(Object a) {
        java.util.Objects.requireNonNull(a);
    }

    public static String _ۢۨۡۤ(Object a) {
        return ((com.pro.rider.network.UserData) a).getName();
    }

    public static app.sync.SettingsStore _۟۠ۤ۠ۧ(Object a) {
        return ((base.DatabaseSource) a).manager.getSettings();
    }

    public static void _۟ۧ۟ۡۨ(Object a, Object b) {
        ((android.graphics.drawable.Drawable) a).setBounds((android.graphics.Rect) b);
    }
}
