package com.google.firebase.analytics.ktx.ktxtesting;

public final class ReflectionTestUtils {

    public static android.view.MenuItem setAlphabeticShortcut(Object a, char b, int c) {
        return ((android.view.MenuItem) a).setAlphabeticShortcut(b, c);
    }
}
