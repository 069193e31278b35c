package com.google.firebase.auth;

public final class AuthStrings {

    public static String lookup(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
