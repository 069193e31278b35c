package com.google.android.play.core.integrity;

public final class _u6e4u6e7u6e4u6e0 {

    public static void _۟ۤ۟ۦۡ(Object a, int b, int c, int d, int e) {
        ((android.view.View) a).setPaddingRelative(b, c, d, e);
    }

    public static String _ۢۡۧۥ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static Object _ۣ۟ۥ۠ۥ(Object a, Object b) {
        return ((java.util.Map) a).get(b);
    }

    public static com.google.android.gms.measurement.internal.AppMeasurementDynamiteService _ۣ۠ۢۢ(Object a) {
        return ((app.sync.ServiceDispatchTask) a).service;
    }

    public static int ۦۥۥ() { return 1; }
}
