package app.bridge;

import app.view.ViewAnimationListener;

public class StringGate {
    public static Object wrap(Object listener) {
        return ((ViewAnimationListener) listener).target;
    }
}
