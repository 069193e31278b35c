package com.google.firebase.encoders;

public final class _u6e4u6e1u6e3u6e4 {

    public static int _۟ۧۢ۠ۨ = -8946;

    public static int _۟۟ۥۧۤ() { return 1; }

    public static com.pro.rider.network.ApiService _۟۠ۢ۟ۦ(Object a) {
        return ((com.pro.rider.network.ApiClient) a).getService();
    }

    public static android.graphics.drawable.Drawable _۟ۤۤ۠ۧ(Object a) {
        return ((android.widget.AutoCompleteTextView) a).getDropDownBackground();
    }

    public static String _۟ۥۥۣۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean _ۣ۠ۢ۠(Object a) {
        return ((java.util.Collection) a).isEmpty();
    }

    public static String ۥۦۣۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static app.sync.Session _ۣ۟۠ۥۣ(Object a) {
        return ((app.sync.SettingsStore) a).keyTime;
    }

    public static void _۟ۦۣۢ۠(Object a) {
        ((android.app.Activity) a).finish();
    }

    public static void _۟۟۠ۡ۟(Object a) {
        ((android.view.ActionMode) a).finish();
    }
}
