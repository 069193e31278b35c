package app.controller;

import android.view.WindowInsetsController;

public final class InsetsControllerHelper {
    public static void setAppearance(Object controller, int appearance, int mask) {
        ((WindowInsetsController) controller).setSystemBarsAppearance(appearance, mask);
    }
}
