package app.dialog;

import app.ui2.KeyDispatchWrapper;

public final class KeyDispatchAccess {
    public static Object getTarget(Object wrapper) {
        return ((KeyDispatchWrapper) wrapper).target;
    }
}
