package accessors;

import app.sync.Session;

public final class KeyProvider {

    public static String getKey(Object o) {
        return ((Session) o).key;
    }
}

