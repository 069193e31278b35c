package com.google.firebase.database.core.utilities.tuple;

public final class IconTintModeHelper {

    public static android.view.MenuItem setIconTintMode(Object a, Object b) {
        return ((android.view.MenuItem) a).setIconTintMode((android.graphics.PorterDuff.Mode) b);
    }
}
