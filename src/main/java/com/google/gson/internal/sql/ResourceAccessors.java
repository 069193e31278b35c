package com.google.gson.internal.sql;

import app.login.WidgetAccessor;

public class ResourceAccessors {
    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int getState() {
        return -1;
    }
}
