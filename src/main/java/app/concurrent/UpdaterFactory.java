package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.text.Node;

public final class UpdaterFactory {
    // The updater of a node's next link.
    public static AtomicReferenceFieldUpdater updater() {
        return Node.NEXT;
    }
}
