package r1;

import java.util.Iterator;

public class IterHelper {
    public static Iterator iteratorOf(Object a) {
        return ((Iterable) a).iterator();
    }
}
