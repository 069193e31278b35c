package com.bumptech.glide.load.data;

import java.util.Map;

public final class StorageWriter {
    public static void put(Object store, Object key, Object value) {
        ((Map) store).put(key, value);
    }
}
