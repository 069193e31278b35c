package com.google.firebase.internal.api;

public final class ApiCompatHelper {

    public static android.graphics.PorterDuff.Mode getIconTintMode(Object a) {
        return ((android.view.MenuItem) a).getIconTintMode();
    }
}
