package com.google.firebase.analytics.connector;

public final class ConnectorStrings {

    public static String decode(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
