package app.links;

import app.coroutines.SuspendResult;

public class LinkAccess {
    public static Object next(Object list) {
        return ((SuspendResult) list).next;
    }
}
