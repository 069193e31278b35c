package app.util2;

import java.util.Iterator;

public final class IteratorHelper {
    public static Iterator iterate(Object items) {
        return ((Iterable) items).iterator();
    }
}
