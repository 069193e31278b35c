package com.google.android.gms.internal.base;

public final class _u6dfu6e7u6e8u6e0 {

    public static int _ۣۣ۟ۤ۟ = -555;

    public static boolean _۟ۥۡۡۥ(Object a) {
        return ((android.net.NetworkInfo) a).isConnected();
    }

    public static String _۟ۥۣۤۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۡۦۨۡ() { return 1; }

    public static String _ۢۥۨۢ() { return "\u06df\u06df"; }

    public static app.sync.TaskExecutor _۠۟ۦۨ(Object a) {
        return ((base.DatabaseSource) a).manager.getTaskExecutor();
    }

    public static void _۠ۨۧۡ(Object a, int b) {
        ((android.widget.LinearLayout) a).setGravity(b);
    }

    // Phenotype flag read of the bundled measurement library; the flag's default stands in.
    public static boolean ۦۤۧۡ() { return false; }

    public static boolean _۟ۥ۟ۧۥ(Object a) {
        return ((app.sync.DispatchTask) a).flag;
    }

    public static void ۦۢۨۢ(Object a) {
        ((app.compat.CursorHolder) a).notifyDataSetChanged();
    }
}
