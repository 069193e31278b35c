package com.google.firebase.database.core;

public final class AccessibilityProviderHelper {

    public static void updateDragShadow(Object a, Object b) {
        ((android.view.View) a).updateDragShadow((android.view.View.DragShadowBuilder) b);
    }

    public static Object wrapValue(long value) {
        return Long.valueOf(value);
    }

    // Already boxed: handed on as it is.
    public static Object wrapValue(Object value) {
        return value;
    }
}
