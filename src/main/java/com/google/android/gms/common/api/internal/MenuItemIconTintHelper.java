package com.google.android.gms.common.api.internal;

public final class MenuItemIconTintHelper {

    public static android.view.MenuItem setIconTintList(Object a, Object b) {
        return ((android.view.MenuItem) a).setIconTintList((android.content.res.ColorStateList) b);
    }
}
