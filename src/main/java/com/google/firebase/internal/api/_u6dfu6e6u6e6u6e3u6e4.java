package com.google.firebase.internal.api;

public final class _u6dfu6e6u6e6u6e3u6e4 {

    public static int _۟ۧ۟ۤ۠ = 371;

    public static long _۟۠ۥۡۤ(Object a) {
        return ((app.sync.ConfigLoadTask) a).timestamp;
    }

    public static int _۟ۢۡ۠ۡ() { return -1; }

    public static int _ۣ۟۟ۢ۟(Object a) {
        return ((android.view.ViewGroup.MarginLayoutParams) a).topMargin;
    }

    public static int _ۣ۟۠ۧۡ() {
        return android.view.WindowInsets.Type.statusBars();
    }

    public static app.sync.CacheEntry2 _ۡۥۧۤ(Object a) {
        return ((app.sync.ScreenTracker) a).lastSent;
    }

    public static android.content.ContentResolver _ۤ۟ۤۥ(Object a) {
        return ((android.content.Context) a).getContentResolver();
    }

    public static Object _ۡۥۧۧ(Object a, Object b, Object c) {
        return new result.ResultLauncher(a, b, c);
    }

    // Flag default: the bundled library's flag store is not part of the tree.
    public static boolean _۠ۡۧۨ() {
        return false;
    }

    // Flag default (milliseconds): the bundled library's flag store is not part of the tree.
    public static long ۦ۠ۦ۠() {
        return 5000L;
    }
}
