package com.google.zxing.datamatrix.encoder;

import app.login.WidgetAccessor;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.zzda;
import android.os.Bundle;

public class _u6dfu6e7u6e3u6dfu6e7 {
    public static int _ۡۢۨ۠ = -474;

    public static String _۟۠ۡ۟ۦ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _۟ۢۥ۟۠(Object a, Object b) {
        Intrinsics.checkNotNullExpressionValue(a, (String) b);
    }

    public static void ۥ۟ۡۤ(Object a, Object b, Object c, Object d, long e) throws android.os.RemoteException {
        ((zzda) a).onEvent((String) b, (String) c, (Bundle) d, e);
    }

    public static String ۦ۟ۥ(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
