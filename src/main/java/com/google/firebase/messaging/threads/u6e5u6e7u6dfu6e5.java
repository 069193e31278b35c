package com.google.firebase.messaging.threads;

public final class u6e5u6e7u6dfu6e5 {

    public static int _۟ۨۢۦ = -768;

    public static int _۟۠ۦۨۥ() { return -1; }

    public static boolean _۟ۧۡۦ(Object a, Object b) {
        return ((String) a).endsWith((String) b);
    }

    public static String _۠ۦ۠ۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۨۥ۟ۢ() { return "\u06df\u06df\u06df"; }

    public static android.database.Cursor _ۨۦۧۦ(Object a, Object b, Object c) {
        return ((android.database.sqlite.SQLiteDatabase) a).rawQuery((String) b, (String[]) c);
    }
}
