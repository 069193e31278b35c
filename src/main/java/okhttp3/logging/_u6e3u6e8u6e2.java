package okhttp3.logging;

import app.login.WidgetAccessor;
import android.view.View;
import android.app.Dialog;

public class _u6e3u6e8u6e2 {
    public static int _۟ۦۣۡۨ = -274;

    public static void _۟ۢۥۣۡ(Object a) {
        ((View) a).requestApplyInsets();
    }

    public static int _ۣ۟۟ۤۨ() {
        return 1;
    }

    public static String _ۣ۠ۨۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣۣ۟ۢ۠(Object a) {
        ((Dialog) a).dismiss();
    }

    // Class-initialization step of the bundled dispatcher holder; nothing else runs here.
    public static void _۟ۢۥۣۣ() {
    }
}
