package com.google.zxing.pdf417.decoder.ec;

import app.login.WidgetAccessor;
import android.content.Context;
import app.sync.TimerScheduler;
import collect.TimerMap;
import com.google.android.gms.internal.measurement.zzfi;
import app.sync.ApplicationContext;
import android.widget.ImageView;
import android.graphics.Rect;
import java.util.Iterator;

public class _u6dfu6e0u6e7u6e1u6e7 {
    public static String _۟۟ۢۨ۟(Object a) {
        return ((Context) a).getPackageName();
    }

    public static TimerMap _۟۠ۨۧۨ(Object a) {
        return ((TimerScheduler) a).activeTimers;
    }

    public static long _۟ۧۧۧۧ(Object a) {
        return ((zzfi.zze) a).getTimestampMillis();
    }

    public static int _ۡ۟۟ۢ() {
        return -1;
    }

    public static String _ۣ۟۟ۤۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟۠ۧ(Object a) {
        ((ApplicationContext) a).checkInitialized();
    }

    public static void _ۣۣ۟۠ۧ(Object a, Object b) {
        ((ImageView) a).getGlobalVisibleRect((Rect) b);
    }

    public static void _ۣۣ۟ۤ(Object a) {
        ((Iterator) a).remove();
    }

    public static String ۥ۠ۡ۟(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
