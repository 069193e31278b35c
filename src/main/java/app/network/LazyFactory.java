package app.network;

import app.sync.LazyHolder;

public class LazyFactory {
    public static LazyHolder create() {
        return new app.sync.Clock(null, null, null, null);
    }
}
