package okio;

import app.login.WidgetAccessor;
import app.sync.BackgroundTask;
import app.delegate.DelegateHolder;
import app.drawable.TintedState;
import android.content.res.ColorStateList;

public class _u6dfu6e7u6e2u6e4u6e5 {
    public static int _۟ۢ۟۠۠ = -321;

    public static int _ۧ۟ۨۨ() {
        return 1;
    }

    public static String _ۧۢ۠ۧ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _ۨۦۣۤ(Object a) {
        return ((BackgroundTask) a).error;
    }

    public static void _ۨۦۦۦ(Object a) {
        ((DelegateHolder) a).applySystemUiFlags();
    }

    public static ColorStateList ۥ۟۟ۢ(Object a) {
        return ((TintedState) a).getTintList();
    }
}
