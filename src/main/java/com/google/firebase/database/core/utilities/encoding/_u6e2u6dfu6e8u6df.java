package com.google.firebase.database.core.utilities.encoding;

public final class _u6e2u6dfu6e8u6df {

    public static int _۟ۢۦۣ۠ = 762;

    public static int _۟۟ۦ۠ۤ() { return 1; }

    public static String _۟ۢۡۨ() { return "\u06df"; }

    public static String _۠ۧ۠۟() { return "\u06e5\u06df\u06df"; }

    public static String _ۡۧۢۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int[] _ۣۣۨۨ() {
        return app.sync.EnumSwitchMaps.enumOrdinalsA;
    }

    public static long _ۨۧۦۦ(Object a) {
        return ((app.sync.SessionWindow) a).elapsed;
    }

    public static Object _۟ۥۣۥۣ(Object a) {
        return ((app.coroutines.WaiterNode) a).payload;
    }

    // Phenotype flag read of the bundled measurement library; the flag's default stands in.
    public static long _۟۟۟ۧ۠() { return 0L; }
}
