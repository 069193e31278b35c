package com.google.android.recaptcha;

import app.login.WidgetAccessor;
import app.sync.ParamValidator;
import app.sync.DeepLinkHandler;
import app.sync.SessionManager;
import java.io.File;

public class _u6dfu6e1u6dfu6dfu6df {
    public static int _ۣۤ۠ۢ = 967;

    public static Object _۟ۥۤ۠ۦ(Object a, Object b, Object c) {
        return ((ParamValidator) a).validate((String) c, b);
    }

    public static String _۟ۧ۠ۥۥ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣ۟ۥۣۨ() {
        return "\u06e2\u06df\u06df";
    }

    public static void _ۣۢ۠ۤ() {
        // Nothing observable is done here; the callers only sequence it.
    }

    public static int _ۣۤۧۢ() {
        return -1;
    }

    public static SessionManager _ۣۨۢۢ(Object a) {
        return ((DeepLinkHandler) a).context;
    }

    public static boolean ۥ۠ۤۦ(Object a) {
        return ((File) a).exists();
    }

    public static void ۦۣ۠ۡ() {
        // Nothing observable is done here; the callers only sequence it.
    }
}
