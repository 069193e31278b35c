package com.google.firebase.database.core.view.filter;

public final class _u6dfu6dfu6e5u6e3u6df {

    public static int _۟ۤۦۣ۟(Object a) {
        return android.graphics.Color.parseColor((String) a);
    }

    public static int _۠ۨۤۧ() { return -1; }

    public static String _ۣ۟۠ۥ۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _ۧۡ۟ۡ() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return null;
    }

    public static void _ۡۥۦۢ(Object popup) {
        ((app.ui3.DataSource) popup).show();
    }
}
