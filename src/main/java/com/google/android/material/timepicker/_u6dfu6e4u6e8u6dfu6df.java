package com.google.android.material.timepicker;

import app.login.WidgetAccessor;

public final class _u6dfu6e4u6e8u6dfu6df {
    public static int _۟ۥۣ۟ۡ = 916;

    public static int _۟ۥۣۧۡ() { return 1; }

    public static String _ۣ۠۠۠(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _۟ۦۣۡ(Object builder, Object key) {
        return ((com.google.android.gms.internal.measurement.zzfi.zze.zza) builder).mergeFrom(((String) key).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static void _ۣۧ۟ۧ(Object values, Object token, Object list) {
        ((app.sync.TaskValues) values).deliver((com.google.android.gms.internal.measurement.zzcv) token, (java.util.ArrayList) list);
    }
}
