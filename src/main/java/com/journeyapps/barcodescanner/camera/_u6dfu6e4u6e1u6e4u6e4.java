package com.journeyapps.barcodescanner.camera;

import app.login.WidgetAccessor;
import android.widget.Button;
import android.database.Cursor;
import com.pro.rider.network.LoginResponse;
import java.util.concurrent.Executors;
import com.google.android.gms.common.internal.a0_2;

public class _u6dfu6e4u6e1u6e4u6e4 {
    public static void _۟۟ۦ۠ۥ(Object a, boolean b) {
        ((android.view.View) a).setEnabled(b);
    }

    public static String _۟ۡۥۨۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۟ۡۦۨ۟() {
        return -1;
    }

    public static long _۟ۧۧۨ(Object a, int b) {
        return ((Cursor) a).getLong(b);
    }

    public static String _ۡۧۤۨ(Object a) {
        return ((LoginResponse) a).getUid();
    }

    public static String _ۣ۟ۡۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _ۣۡۧۢ(Object a) {
        return ((LoginResponse) a).getError();
    }

    public static Runnable _ۣۣ۟ۤۤ(Object a, Object b) {
        return (Runnable) java.util.Objects.requireNonNull(b);
    }

    public static void ۦۤۨ۟(Object a, Object b, boolean c) {
        ((a0_2) a).dispatch(b, c);
    }
}
