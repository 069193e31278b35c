package com.google.firebase.installations.remote;

public final class _u6dfu6e2u6dfu6dfu6e2 {

    public static boolean _۟۟ۡ(Object a) {
        return ((android.database.Cursor) a).moveToFirst();
    }

    public static Object _۟۠ۦۣۡ(Object a) {
        return ((app.login.LoginClickListener) a).extra;
    }

    public static String _۟۠ۧۡۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _۠ۡۨۤ() { return "\u06e8\u06df\u06df"; }

    public static int _ۢ۟ۡۦ() { return -1; }

    public static String ۦۣۡۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
