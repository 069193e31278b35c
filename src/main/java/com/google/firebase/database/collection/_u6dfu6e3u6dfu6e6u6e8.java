package com.google.firebase.database.collection;

public final class _u6dfu6e3u6dfu6e6u6e8 {

    public static int _۟۟ۦۥ۟ = 836;

    public static Double _۟۟ۢ۠ۧ(Object a) {
        return kotlin.text.StringsKt.toDoubleOrNull((String) a);
    }

    public static int _۟ۧ۠۠ۧ() { return 1; }

    public static String _۟ۧۧۢ۟(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۠۠ۦ۟(Object o) {
        return o.hashCode();
    }

    public static Boolean _ۣ۟ۦ۠۟(Object a) {
        return ((app.sync.SessionManager) a).optOutFlag;
    }

    public static boolean ۥۣ۟ۥ(Object a) {
        return ((app.coroutines.AtomicCompletion) a).completed;
    }

    public static java.util.HashMap ۥۣۧۨ(Object a) {
        return ((app.view.ObserverHub) a).registrations;
    }

    public static void _ۣۣ۟ۡ۠(Object callback) {
        ((app.functions.Supplier) callback).invoke();
    }
}
