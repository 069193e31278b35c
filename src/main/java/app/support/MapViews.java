package app.support;

import app.collect.SimpleMap;

public final class MapViews {
    public static Object keySet(Object map) {
        return ((SimpleMap) map).keySet();
    }
}
