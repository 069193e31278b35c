package com.google.android.material.sidesheet;

import android.os.Bundle;
import android.view.MotionEvent;
import app.login.WidgetAccessor;
import app.sync.PrefsFlag;
import app.sync.SessionWindow;
import app.sync.SettingsStore;
import java.util.ArrayList;

public final class _u6dfu6dfu6e2u6e1u6e4 {
    public static int _ۤۡۦۥ = -411;

    public static Object _۟۠ۥ۟۠(Object bundle, Object key) {
        return ((Bundle) bundle).get((String) key);
    }

    public static String _۟ۥۡ۟ۧ() { return "\u06e3\u06df\u06df"; }

    public static SettingsStore _۟ۧۦۢۢ(Object flag) {
        return ((PrefsFlag) flag).prefsOwner;
    }

    public static String _ۣ۟ۡۨ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟ۤۧۧ(Object builder, Object value) {
        ((StringBuilder) builder).append(value);
    }

    public static MotionEvent _ۣ۠ۤۤ(long downTime, long eventTime, int action, float x, float y, int metaState) {
        return MotionEvent.obtain(downTime, eventTime, action, x, y, metaState);
    }

    public static ArrayList _ۣۦۣ۠(Object window) {
        return ((SessionWindow) window).timestamps;
    }

    public static String ۦۥۧۨ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static java.util.HashMap _۟ۧۡۡۢ(Object values) {
        return (java.util.HashMap) ((app.transition.BaseResource) values).values;
    }

    public static long _ۣ۟۠ۦۦ(Object timer) {
        return ((app.sync.TimeTracker) timer).lastTimestamp;
    }

    public static Object _ۣ۠ۡۨ(Object builder, Object params) {
        return ((com.google.android.gms.internal.measurement.zzfi.zze.zza) builder).zza((java.util.List) params);
    }
}
