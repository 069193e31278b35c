package com.google.firebase.inject;

public final class ObjectCallHelper {

    public static int SEED = 870;

    public static android.view.MenuItem setNumericShortcut(Object a, char b, int c) {
        return ((android.view.MenuItem) a).setNumericShortcut(b, c);
    }

    public static void clearDragState(Object a) {
        ((android.view.View) a).cancelDragAndDrop();
    }
}
