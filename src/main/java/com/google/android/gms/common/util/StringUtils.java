package com.google.android.gms.common.util;

public final class StringUtils {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
