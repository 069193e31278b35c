package com.google.firebase.installations.interop;

public final class _u6e3u6dfu6e5u6e5 {

    public static int _ۧۦ۟ۧ = -165;

    public static int _۟ۡۥۥۤ() { return -1; }

    public static String _۟ۡۨ۟۠(Object a) {
        return ((app.sync.ListLoadTask) a).primaryId;
    }

    public static app.sync.MessageLogger _۟ۤۦۧۢ(Object a) {
        return ((app.sync.MessageLogger2) a).sink;
    }

    public static android.os.Parcelable _ۢ۠ۦۤ(Object a) {
        return ((android.view.AbsSavedState) a).getSuperState();
    }

    public static void _ۢۤۦ۠(Object a, int b) {
        ((android.view.View) a).setMinimumHeight(b);
    }
}
