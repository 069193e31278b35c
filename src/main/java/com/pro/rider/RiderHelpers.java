package com.pro.rider;

import app.login.WidgetAccessor;

public final class RiderHelpers {

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}

