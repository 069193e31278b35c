package com.google.zxing.qrcode;

import app.login.WidgetAccessor;

public class QrCodeUtils {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
