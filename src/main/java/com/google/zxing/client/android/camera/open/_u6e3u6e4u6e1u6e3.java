package com.google.zxing.client.android.camera.open;

import app.login.WidgetAccessor;
import com.google.android.gms.internal.measurement.zzew;

public class _u6e3u6e4u6e1u6e3 {
    public static String _ۢۥۤۧ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _ۨۦ۠ۢ() {
        return -1;
    }

    public static String _ۨۨ۟ۤ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String ۦ۟ۢۧ(Object a) {
        return ((zzew.zzd) a).getMaxComparisonValue();
    }
}
