// Stand-in for Kotlin's iterator-backed Sequence (bundled, renamed).
package app.iteration;

import java.util.Iterator;

public final class IteratorSequence implements Iterable, kotlin.sequences.Sequence {
    public final Iterator iterator;
    public final int mode;

    public IteratorSequence(Iterator iterator, int mode) {
        this.iterator = iterator;
        this.mode = mode;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
