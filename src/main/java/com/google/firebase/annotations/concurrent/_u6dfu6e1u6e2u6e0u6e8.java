package com.google.firebase.annotations.concurrent;

public final class _u6dfu6e1u6e2u6e0u6e8 {

    public static int ۦ۟۟ۦ = 242;

    public static String _۟۟ۤۢۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static void _۟ۢۨۤۦ(Object a, int b, Object c) {
        ((android.view.Window.Callback) a).onMenuItemSelected(b, (android.view.MenuItem) c);
    }

    public static int _ۡۦۧ۠() { return 1; }

    public static String _ۣ۟ۢۧۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣۢۢ۠(Object a, Object b) throws java.io.IOException {
        return ((java.io.InputStream) a).read((byte[]) b);
    }
}
