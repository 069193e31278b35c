package com.google.android.gms.common;

public final class _u6dfu6e6u6e8u6e4u6e1 {

    public static int _ۧۨۡۥ = -63;

    public static int _۟۟ۨۥۤ() { return -1; }

    public static String _۠ۢۦۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣ۟ۤۡۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    // Phenotype flag read of the bundled measurement library; the flag's default stands in.
    public static boolean ۥۦۥۤ() { return false; }

    public static app.overlay.AnchoredOverlay _۟ۧۥ۠ۨ(Object a) {
        return ((app.layout.LayoutSource) a).badge;
    }

    public static void _۠ۨۧ(Object a) {
        ((app.view.StateOwner) a).onAnimationEnd();
    }
}
