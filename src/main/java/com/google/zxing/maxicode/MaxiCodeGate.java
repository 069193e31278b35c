package com.google.zxing.maxicode;

import app.login.WidgetAccessor;

public class MaxiCodeGate {
    public static String readString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
