package app.sequence;

import java.util.Map;

import mapping.MapBuilder;

public final class MapFactory {
    public static Map mapOf(Object entries) {
        return MapBuilder.fromEntries((pairs.FieldEntry[]) entries);
    }
}
