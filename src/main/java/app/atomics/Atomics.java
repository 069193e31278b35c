package app.atomics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class Atomics {
    public static boolean compareAndSet(Object updater, Object owner, Object expect, Object update) {
        return ((AtomicReferenceFieldUpdater) updater).compareAndSet(owner, expect, update);
    }
}
