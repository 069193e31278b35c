package app.view;

import app.settings.ToggleClickListener;

public class ViewIndex {
    public static int indexOf(Object listener) {
        return ((ToggleClickListener) listener).mode;
    }
}
