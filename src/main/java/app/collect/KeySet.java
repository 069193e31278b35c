package app.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeySet extends AbstractSet<Object> {
    public final PooledArrayMap map;

    public KeySet(PooledArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            public Object next() {
                if (index >= map.size()) throw new NoSuchElementException();
                return map.keyAt(index++);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
