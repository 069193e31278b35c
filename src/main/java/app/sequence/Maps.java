package app.sequence;

import java.util.LinkedHashMap;
import java.util.Map;
import pairs.FieldEntry;

public final class Maps {
    // Each entry becomes one key/value pair, in array order (a later duplicate key wins).
    public static Map mapOf(Object entries) {
        Map map = new LinkedHashMap();
        for (FieldEntry entry : (FieldEntry[]) entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
