package com.google.zxing.client.android.camera.open;

import app.login.WidgetAccessor;

public class ViewUtils {
    public static int seed = 492;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
