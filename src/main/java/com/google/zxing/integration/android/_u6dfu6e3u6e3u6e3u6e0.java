package com.google.zxing.integration.android;

import app.login.WidgetAccessor;
import app.view.InsetsCompat;
import app.layout.LayoutSource;
import android.widget.ImageView;
import app.sync.TaskSettings;
import android.os.Bundle;
import app.sync.MessageLogger;
import com.google.android.gms.internal.measurement.zzfi;
import app.settings.PaymentRequestListener;
import app.settings.InfoFragment;

public class _u6dfu6e3u6e3u6e3u6e0 {
    public static int _۟۠ۡۨۦ = -964;

    public static Object _۟۠ۡۨۦ(Object a) {
        return ((InsetsCompat) a).consumeStableInsets();
    }

    public static int _۟ۡ۟ۦۧ() {
        return 1;
    }

    public static String _۟ۢۥۨۤ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static ImageView _۟ۥ۟ۤۧ(Object a) {
        return ((LayoutSource) a).getIconView();
    }

    public static Bundle _۟ۧ۟ۤۧ(Object a) {
        return ((TaskSettings) a).getDefaultParams();
    }

    public static void _۟ۧۢۦۡ(Object a, Object b) {
        ((Thread) a).setName((String) b);
    }

    public static long _ۡ۠ۨۤ() {
        return 0L;
    }

    public static Object _ۣ۟ۤۨۡ(Object a) {
        return ((MessageLogger) a).error();
    }

    public static String _ۣ۠ۨ(Object a) {
        return ((zzfi.zzg) a).getName();
    }

    public static boolean _ۣۢۦۣ(Object a) {
        return Boolean.TRUE.equals(a);
    }

    public static String _ۣۣ۟ۧۤ() {
        return "\u06df\u06e7\u06e8";
    }

    public static InfoFragment _ۣۤۥۢ(Object a) {
        return ((PaymentRequestListener) a).owner;
    }
}
