package com.google.android.gms.internal.firebase_auth_api;

public final class _u6dfu6e0u6dfu6dfu6e2 {

    public static String _۟۠ۢۥۣ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۨ۟ۥۢ() { return -1; }

    public static boolean ۦ۠۠ۥ(Object a) {
        return ((android.view.View) a).isAttachedToWindow();
    }

    public static int ۦۢۡۥ(Object o) {
        return ((app.ui3.LaunchTask) o).mode;
    }

    public static String _ۢ۠ۤۡ(Object a) {
        return ((com.pro.rider.network.CouponData) a).getFor_plan();
    }
}
