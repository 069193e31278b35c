package com.google.firebase.installations.ktx;

public final class InstallKtx {

    public static String getDefault(Object a) {
        return ((app.settings.PreferenceTextWatcher) a).defaultValue;
    }
}
