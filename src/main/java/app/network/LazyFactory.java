package app.network;

import app.sync.LazyHolder;

public class LazyFactory {
    public static LazyHolder create() {
        return new app.sync.Flag(null, null, null, null);
    }
}
