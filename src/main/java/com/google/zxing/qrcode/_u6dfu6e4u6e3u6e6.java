package com.google.zxing.qrcode;

import app.login.WidgetAccessor;
import java.security.SecureRandom;
import app.settings.LoginClickListener;
import android.content.ContextWrapper;
import android.content.Context;

public class _u6dfu6e4u6e3u6e6 {
    public static int _ۣ۟۟ۦۤ = -889;

    public static long _ۡۥ۠۠() {
        return new SecureRandom().nextLong();
    }

    public static int _ۣ۟۟ۡ(Object a) {
        return ((LoginClickListener) a).index;
    }

    public static Context _ۣ۟ۡۦۧ(Object a) {
        return ((ContextWrapper) a).getBaseContext();
    }

    public static int _ۣۥۥۧ() {
        return 1;
    }

    public static String _ۨۥ۠ۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
