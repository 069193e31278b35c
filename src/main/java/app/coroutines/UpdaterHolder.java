package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class UpdaterHolder {
    public static AtomicReferenceFieldUpdater updater;
}
