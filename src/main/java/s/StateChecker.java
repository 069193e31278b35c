package s;

import app.ui3.ContextWrapper2;

public class StateChecker {
    public static boolean isActive(Object a) {
        return ((ContextWrapper2) a).isActive();
    }
}
