package com.google.android.play.core.integrity.model;

public final class IntegrityModel {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
