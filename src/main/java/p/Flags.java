package p;

import app.sync.SessionComponent;

public class Flags {
    public static int mask = 284;

    public static Object getRootRef(Object a) {
        return ((SessionComponent) a).getRootRef();
    }
}
