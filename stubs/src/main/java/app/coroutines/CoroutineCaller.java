// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CoroutineCaller {
    public static AtomicReferenceFieldUpdater updater;

    public boolean handleError(Throwable t) {
        return false;
    }

    public Object call(CallKey key, Object arg) {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public String resolve() {
        return null;
    }

    public int indexOf(Object value) {
        return -1;
    }
}
