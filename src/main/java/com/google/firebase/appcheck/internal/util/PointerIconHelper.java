package com.google.firebase.appcheck.internal.util;

public final class PointerIconHelper {

    public static void setPointerIcon(Object a, Object b) {
        ((android.view.View) a).setPointerIcon((android.view.PointerIcon) b);
    }
}
