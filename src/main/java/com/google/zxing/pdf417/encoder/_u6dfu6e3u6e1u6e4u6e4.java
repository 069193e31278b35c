package com.google.zxing.pdf417.encoder;

import app.login.WidgetAccessor;
import com.google.android.gms.internal.measurement.zzew;
import app.ui2.DeclaredOnClickListener;
import java.lang.reflect.Method;
import app.view.ViewLookup;
import java.util.WeakHashMap;
import java.util.Objects;

public class _u6dfu6e3u6e1u6e4u6e4 {
    public static int _ۣ۟ۢ۠ۧ = -82;

    public static zzew.zzf.zza _۟۠ۤۢۧ() {
        return zzew.zzf.zza.values()[0];
    }

    public static Method _۟ۡۨۡۨ(Object a) {
        return ((DeclaredOnClickListener) a).mResolvedMethod;
    }

    public static WeakHashMap _ۡۥۦۦ(Object a) {
        return ((ViewLookup) a).cache;
    }

    public static void _ۣۧۡۦ(Object a) {
        Objects.requireNonNull(a);
    }

    public static String _ۧۥۥۢ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۥۢۧۤ() {
        return 1;
    }

    public static long ۦ۟۠ۨ() {
        return 0L;
    }
}
