package view;

import android.view.View;

public final class ViewStateHelper {

    public static void setViewFlag(Object view, boolean value) {
        ((View) view).setHasTransientState(value);
    }
}

