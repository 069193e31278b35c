package l3;

import androidx.fragment.app.k1_2;

public class FragmentUtils {
    public static void check(Object a) {
        ((k1_2) a).checkAttached();
    }
}
