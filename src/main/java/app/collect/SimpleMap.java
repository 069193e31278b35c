package app.collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SimpleMap extends PooledArrayMap implements Map {
    @Override
    public void putAll(Map map) {
        ensureCapacity(size() + map.size());
        for (Object entry : map.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    @Override
    public Set keySet() {
        return new KeySet(this);
    }

    // A snapshot: later changes to the map do not show in it.
    @Override
    public Collection values() {
        ArrayList values = new ArrayList(size());
        for (int i = 0; i < size(); i++) values.add(valueAt(i));
        return values;
    }

    // A snapshot of the entries in index order.
    @Override
    public Set entrySet() {
        LinkedHashSet entries = new LinkedHashSet(size());
        for (int i = 0; i < size(); i++) entries.add(new AbstractMap.SimpleEntry(keyAt(i), valueAt(i)));
        return entries;
    }
}
