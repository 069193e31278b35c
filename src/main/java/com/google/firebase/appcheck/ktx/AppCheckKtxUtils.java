package com.google.firebase.appcheck.ktx;

public final class AppCheckKtxUtils {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
