package com.google.firebase.components;

public final class WidgetCompatKt {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
