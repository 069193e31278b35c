package r;

import android.util.Pair;

public class Pairs {
    public static Object first(Object a) {
        return ((Pair) a).first;
    }
}
