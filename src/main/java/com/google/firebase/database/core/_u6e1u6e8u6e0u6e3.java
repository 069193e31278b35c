package com.google.firebase.database.core;

public final class _u6e1u6e8u6e0u6e3 {

    public static int _۟ۦ۠۠ۧ() { return -1; }

    public static String _ۣ۟۠ۨۢ(Object a) {
        return ((app.sync.MessageRecord) a).category;
    }

    public static String _ۣ۟ۧۤۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static java.math.BigDecimal _ۤۡ۟۠(Object a, Object b) {
        return ((java.math.BigDecimal) a).add((java.math.BigDecimal) b);
    }

    public static int _ۣ۟ۢۨ۟(Object a) {
        return ((w4.ViewState) a).count;
    }

    public static app.ui3.FragmentDispatcher _ۣ۟ۦۣۢ(Object a) {
        return ((app.sync.ServiceSession) a).dispatcher;
    }
}
