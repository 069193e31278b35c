package com.google.firebase.database.connection;

public final class _u6e1u6e3u6dfu6df {

    public static int _ۤ۠۟ۡ = -331;

    public static int _۟۠ۥۨۨ(Object a) {
        return ((app.payment.PaymentCallback) a).attempt;
    }

    public static void _۟ۢ۟ۤ(Object a, Object b) {
        ((android.view.ViewGroup) a).addView((android.view.View) b);
    }

    public static int _ۣۧۡۡ() { return -1; }

    public static String _ۧ۠ۧۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    // The error channel of a measurement log; the callers hand it on as an Object.
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۧۥۧ(Object log) {
        return (T) ((app.sync.MessageLogger) log).error();
    }

    public static boolean ۦ۟ۡۦ(Object service) {
        return ((app.sync.ServiceSession) service).enabled;
    }

    public static void _۟ۦۡۤۧ(Object overlay, Object anchor, Object parent) {
        ((app.overlay.AnchoredOverlay) overlay).updateBadgeCoordinates((android.view.View) anchor, (android.widget.FrameLayout) parent);
    }
}
