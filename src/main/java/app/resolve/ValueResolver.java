package app.resolve;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueResolver {
    public static int flag() {
        return 1;
    }

    public static Object resolve(Object updater, Object owner) {
        return ((AtomicReferenceFieldUpdater) updater).get(owner);
    }
}
