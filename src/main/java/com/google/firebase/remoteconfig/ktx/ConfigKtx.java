package com.google.firebase.remoteconfig.ktx;

public final class ConfigKtx {

    public static String decode(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
