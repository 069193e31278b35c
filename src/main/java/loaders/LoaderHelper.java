package loaders;

import java.util.Iterator;

public final class LoaderHelper {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }
}

