package com.google.android.datatransport.cct;

public final class TransportCct {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
