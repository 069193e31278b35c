package com.google.zxing.pdf417.decoder;

import app.login.WidgetAccessor;

public class Pdf417Strings {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
