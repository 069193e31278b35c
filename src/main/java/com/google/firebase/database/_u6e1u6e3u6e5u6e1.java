package com.google.firebase.database;

public final class _u6e1u6e3u6e5u6e1 {

    public static int _۠۟ۧۧ = -326;

    public static String _۟۟۠۠ۥ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _۟ۡۢ۠ۦ(int a) {
        return app.view.BitUtils.reverseBits(a);
    }

    public static String _۟ۧ۟ۤۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static java.util.Locale _ۢۥۡۨ() {
        return java.util.Locale.getDefault();
    }

    public static int _ۤۤ۠ۥ() { return 1; }

    public static Object ۦۣۧ۠(Object a, int b) {
        return ((java.util.List) a).get(b);
    }

    public static boolean _۟۟ۡۢ۟(Object filter) {
        return ((com.google.android.gms.internal.measurement.zzew.zzf) filter).hasMatchType();
    }
}
