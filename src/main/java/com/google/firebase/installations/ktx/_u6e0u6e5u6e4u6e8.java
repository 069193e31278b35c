package com.google.firebase.installations.ktx;

public final class _u6e0u6e5u6e4u6e8 {

    public static int _۟ۦۦۨۧ = -277;

    public static int _۟۟۠ۤۤ() { return -1; }

    public static boolean _۟ۦ۠۟۟(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object _۟ۦۣۧۢ(Object a) {
        return ((app.ui2.SerialExecutor) a).lock;
    }

    public static String _ۢۦۣۣ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static long _ۣ۟۠۟۟(Object a) {
        return ((app.sync.ItemRecord) a).generation;
    }

    public static void ۥۨۤ۠(Object a, Object b) {
        ((android.widget.TextView) a).setTypeface((android.graphics.Typeface) b);
    }

    public static java.math.BigDecimal ۦ۠۠ۦ(Object a, Object b) {
        return ((java.math.BigDecimal) a).multiply((java.math.BigDecimal) b);
    }
}
