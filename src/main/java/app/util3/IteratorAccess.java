package app.util3;

import java.util.Iterator;

public final class IteratorAccess {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
