package com.google.firebase.remoteconfiginterop;

public final class _u6dfu6dfu6e8u6e0u6e3 {

    public static int _ۤۤ۠ۤ = -57;

    public static void _۟ۦ۟۟۠(int a, Object b, Object c, int d) {
        android.view.Gravity.applyDisplay(a, (android.graphics.Rect) b, (android.graphics.Rect) c, d);
    }

    public static void _۟ۧۥۢ۟(Object a, Object b) {
        ((android.view.View) a).postOnAnimation((Runnable) b);
    }

    public static int _ۡ۠ۢ۟() { return 1; }

    public static int _ۣۣ۟ۧ۟(Object a) {
        return ((app.coroutines.ResumeContinuation) a).state;
    }

    public static boolean _۟۟ۥۣۨ(Object a) {
        return ((app.sync.CacheEntry2) a).persistent;
    }

    public static Boolean _ۢۤۨ(Object a) {
        return ((app.sync.RuleEvaluator) a).cachedBool;
    }
}
