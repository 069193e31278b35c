package app.loader;

import java.util.Iterator;

public class IteratorLoader {
    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
