package mapping;

import java.util.LinkedHashMap;
import java.util.Map;

import pairs.FieldEntry;

/**
 * Builds a request body from its pairs, in their order.
 */
public final class MapBuilder {

    public static Map fromEntries(FieldEntry[] entries) {
        Map map = new LinkedHashMap(entries.length);
        for (FieldEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
