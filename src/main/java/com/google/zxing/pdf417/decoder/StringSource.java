package com.google.zxing.pdf417.decoder;

import app.login.WidgetAccessor;

public class StringSource {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
