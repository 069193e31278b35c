package app.keyboard;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ImeDisplay {
    public static void show(Object controller) {
        ((WindowInsetsController) controller).show(WindowInsets.Type.ime());
    }
}
