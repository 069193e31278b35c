package app.listener;

import app.ui3.AnimationCallback;

public class ListenerTarget {
    public static Object getTarget(Object callback) {
        return ((AnimationCallback) callback).target;
    }
}
