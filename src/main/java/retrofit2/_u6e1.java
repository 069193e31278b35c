package retrofit2;

import app.login.WidgetAccessor;
import app.sync.PrefsFlag;
import android.view.View;
import android.content.res.ColorStateList;
import java.util.Set;
import app.drawable.TintedState;

public class _u6e1 {
    public static int _۟ۥۣۨۨ = -903;

    public static boolean _۟۟ۥۥۥ(Object a) {
        return ((PrefsFlag) a).enabled;
    }

    public static void _۟ۢۧۡۥ(Object a, Object b, long c) {
        ((View) a).postOnAnimationDelayed((Runnable) b, c);
    }

    public static String _۟ۥۡۨۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _۟ۨ۠ۥ() {
        return 1;
    }

    public static int _ۣۦۨۢ(Object a, Object b, int c) {
        return ((ColorStateList) a).getColorForState((int[]) b, c);
    }

    public static boolean _ۧۤۦۦ(Object a, Object b) {
        return ((Set) a).remove(b);
    }

    public static String _ۨۦۤۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int[] ۦۥ۠۟(Object a) {
        return ((TintedState) a).getState();
    }
}
