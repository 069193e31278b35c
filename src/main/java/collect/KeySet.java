package collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class KeySet extends AbstractSet {
    public final Set keys;

    public KeySet(Set keys) {
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return keys.iterator();
    }

    @Override
    public int size() {
        return keys.size();
    }
}
