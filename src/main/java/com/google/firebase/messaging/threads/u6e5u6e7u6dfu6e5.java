package com.google.firebase.messaging.threads;

public final class u6e5u6e7u6dfu6e5 {

    public static int _۟ۨۢۦ = -768;

    public static int _۟۠ۦۨۥ() { return -1; }

    public static String _۠ۦ۠ۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۨۥ۟ۢ() { return "\u06df\u06df\u06df"; }
}
