package app.util5;

import android.view.View;

public final class ParcelFieldHolder {
    public static boolean isLaidOut(Object view) {
        return ((View) view).isLaidOut();
    }
}
