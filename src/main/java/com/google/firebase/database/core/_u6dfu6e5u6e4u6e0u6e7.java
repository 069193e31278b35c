package com.google.firebase.database.core;

public final class _u6dfu6e5u6e4u6e0u6e7 {

    public static int _۟ۦۣۡۥ = -426;

    public static int _۟ۦۣ۟ۢ() { return -1; }

    public static String _۠ۦ۟ۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟ۢۤۡ(Object a, int b) {
        ((android.widget.LinearLayout) a).setOrientation(b);
    }

    public static <T> T _ۣۣۧۦ(T a) {
        return java.util.Objects.requireNonNull(a);
    }

    public static String _ۣۧۨۦ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static android.view.accessibility.AccessibilityNodeProvider _ۤ۠ۢۢ(Object a) {
        return ((android.view.View) a).getAccessibilityNodeProvider();
    }

    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb ۥ۟ۥۢ() {
        return com.google.android.gms.internal.measurement.zzew.zzd.zzb.UNKNOWN_COMPARISON_TYPE;
    }
}
