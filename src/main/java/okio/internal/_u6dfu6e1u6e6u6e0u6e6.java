package okio.internal;

import app.login.WidgetAccessor;
import android.view.Window;
import app.sync.Event;

public class _u6dfu6e1u6e6u6e0u6e6 {
    public static int _ۣ۠۟ۥ = -933;

    public static void _۟ۡۨۤۥ(Object a, int b) {
        ((Window) a).addFlags(b);
    }

    public static long _۟ۥۤۡ(Object a) {
        return ((Event) a).timestamp;
    }

    public static int _۟ۥۤۤ۠() {
        return -1;
    }

    public static String ۦ۠ۡ۟(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
