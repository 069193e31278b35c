package registry;

import android.util.Pair;
import app.sync.ResultCache;
import java.util.HashMap;

public final class RHelper {

    public static HashMap getMap(Object o) {
        return ((ResultCache) o).entries;
    }

    public static Object unwrap(Object pair) {
        return ((Pair) pair).first;
    }
}

