package com.google.firebase.analytics.ktx.ktxtesting;

public final class u6e5u6e7u6e7u6e7 {

    public static int _۟ۥ۠۟ۢ() { return 1; }

    public static boolean _۠ۤۤ(Object a) {
        return ((app.sync.Session) a).flagged;
    }

    public static String ۥۥۣۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static app.view.ObserverHub _ۢ۟ۥۡ(Object toolbar) {
        return ((androidx.appcompat.widget.Toolbar) toolbar).menuHostHelper;
    }
}
