package com.google.firebase.analytics.ktx;

public final class ViewPointerHelper {

    public static void clearPointerState(Object view) {
        ((android.view.View) view).releasePointerCapture();
    }
}
