package com.pro.rider;

import app.login.WidgetAccessor;

public final class RiderLookup {

    public static String lookup(String s) {
        return WidgetAccessor.decodeString(s);
    }
}

