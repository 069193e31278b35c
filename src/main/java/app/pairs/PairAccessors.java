package app.pairs;

import android.util.Pair;

public class PairAccessors {
    public static Object getFirst(Object pair) {
        return ((Pair) pair).first;
    }

    public static long toLong(Object value) {
        return ((app.sync.Session) value).get();
    }
}
