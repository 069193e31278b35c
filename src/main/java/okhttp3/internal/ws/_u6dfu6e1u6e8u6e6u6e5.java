package okhttp3.internal.ws;

import app.login.WidgetAccessor;
import app.base.HostComponent;

public class _u6dfu6e1u6e8u6e6u6e5 {
    public static int _ۨۥۧۤ = 939;

    public static String _۟ۧۥۣۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _ۡۤۦۥ(Object a) {
        return ((HostComponent) a).getCallback();
    }

    public static int _ۨۤ۟ۦ() {
        return 1;
    }
}
