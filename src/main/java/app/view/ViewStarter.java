package app.view;

import app.ui2.ActionBarCompat;

public class ViewStarter {
    public static void start(Object bar) {
        ((ActionBarCompat) bar).startAnimation();
    }
}
