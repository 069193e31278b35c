package androidx.appcompat.widget;

import android.view.View;
import java.util.regex.Matcher;

public final class _u6dfu6e2u6e5u6e4u6e4 {
    public static int _ۣ۟۠ۢۥ = 952;

    public static int _۟۟ۧۦۤ() { return 1; }

    public static boolean _ۡۨۤۧ(Object matcher) {
        return ((Matcher) matcher).matches();
    }

    public static void _ۧۧۤ۟(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }
}
