package app.overlay;

import app.ui3.SearchViewLayoutListener;

public class ListenerHelper {
    public static int mode(Object listener) {
        return ((SearchViewLayoutListener) listener).mode;
    }
}
