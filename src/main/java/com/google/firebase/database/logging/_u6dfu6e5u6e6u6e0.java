package com.google.firebase.database.logging;

public final class _u6dfu6e5u6e6u6e0 {

    public static String _۟۟ۤۢۨ(Object a) {
        return ((app.sync.CacheEntry2) a).value;
    }

    public static String _۠ۧۧۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static android.view.ViewParent _ۣ۟ۤ۠ۨ(Object a) {
        return ((android.view.View) a).getParent();
    }

    public static String _ۣۢۧۡ(Object a) {
        return ((app.sync.ListLoadTask) a).tag;
    }

    public static int[] _ۣۣ۟ۢۨ() {
        return app.sync.EnumIndexMaps.typeIndexMap;
    }

    public static int _ۣۤ۟ۨ() { return 1; }

    public static void _ۣۥۣۤ(Object a, Object b) {
        ((android.view.View) a).setLayoutParams((android.view.ViewGroup.LayoutParams) b);
    }

    // The event's parameter with the given name, or null.
    public static com.google.android.gms.internal.measurement.zzfi.zzg _۟ۦۢۤ۟(Object a, Object b) {
        return ((com.google.android.gms.internal.measurement.zzfi.zze) a).findParam((String) b);
    }
}
