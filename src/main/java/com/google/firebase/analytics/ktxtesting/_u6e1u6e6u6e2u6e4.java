package com.google.firebase.analytics.ktxtesting;

public final class _u6e1u6e6u6e2u6e4 {

    public static int _ۢۧۧۨ() { return 1; }

    public static void _ۣ۟ۡۨۥ(Object a) {
        ((app.settings.IntentLauncher) a).invokeAction();
    }

    public static String _ۣ۟ۦۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
