package loading;

import java.util.concurrent.atomic.AtomicReference;

public final class ClassLoaderHelper {

    public static Object getValue(Object reference) {
        return ((AtomicReference) reference).get();
    }
}

