package com.google.android.gms.common.annotation;

public final class IconTintListHelper {

    public static android.content.res.ColorStateList getIconTintList(Object a) {
        return ((android.view.MenuItem) a).getIconTintList();
    }
}
