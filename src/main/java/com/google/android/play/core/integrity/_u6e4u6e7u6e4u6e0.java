package com.google.android.play.core.integrity;

public final class _u6e4u6e7u6e4u6e0 {

    public static String _ۢۡۧۥ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int ۦۥۥ() { return 1; }
}
