package okhttp3.internal.http;

import app.login.WidgetAccessor;

public class _u6dfu6e7u6dfu6e3u6e3 {
    public static int _۟ۢۧۢۦ = 0;

    public static String _۟ۤۧۢۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _۟ۤۧۦۢ() {
        return Boolean.FALSE;
    }

    // The other 1.0F factor of the motion built in KeyboardRunnable.
    public static android.view.ViewPropertyAnimator _ۢ۟ۧۦ(Object a, float b) {
        return ((android.view.ViewPropertyAnimator) a).scaleY(b);
    }

    public static int _ۧۥۥۤ() {
        return 1;
    }
}
