package app.login;

import app.ui3.ActionModeClickListener;

public final class ViewModeHelper {

    public static int modeOf(Object listener) {
        return ((ActionModeClickListener) listener).mode;
    }
}
