package okhttp3.internal.tls;

import app.login.WidgetAccessor;
import android.content.Context;
import android.content.SharedPreferences;
import app.coroutines.SuspendBlockLambda;
import app.nodes.ListNode;
import android.view.ViewGroup;

public class _u6dfu6e3u6dfu6e3u6e5 {
    public static int _۟ۢ۟۠ = -133;

    public static SharedPreferences _۟ۢ۠۟ۢ(Object a, Object b, int c) {
        return ((Context) a).getSharedPreferences((String) b, c);
    }

    public static ListNode _۟ۦۡۡۦ(Object a) {
        return ((SuspendBlockLambda) a).job;
    }

    public static int _ۤۢۧۧ(Object a) {
        return ((ViewGroup.MarginLayoutParams) a).getMarginEnd();
    }

    public static String ۦ۟ۧۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۢۧۤ() {
        return 1;
    }
}
