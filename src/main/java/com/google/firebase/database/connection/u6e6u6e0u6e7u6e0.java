package com.google.firebase.database.connection;

public final class u6e6u6e0u6e7u6e0 {

    public static int _۟ۧۦۧۨ = -948;

    public static int _ۤ۟ۨۤ() { return 1; }

    public static String ۦۥۣۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
