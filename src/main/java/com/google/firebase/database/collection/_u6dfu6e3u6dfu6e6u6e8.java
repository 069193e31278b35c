package com.google.firebase.database.collection;

public final class _u6dfu6e3u6dfu6e6u6e8 {

    public static int _۟۟ۦۥ۟ = 836;

    public static int _۟ۧ۠۠ۧ() { return 1; }

    public static String _۟ۧۧۢ۟(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۠۠ۦ۟(Object o) {
        return o.hashCode();
    }
}
