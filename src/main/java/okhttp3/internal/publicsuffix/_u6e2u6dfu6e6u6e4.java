package okhttp3.internal.publicsuffix;

import app.login.WidgetAccessor;
import app.settings.DialogClickListener;
import app.settings.PaymentRequestListener;
import android.widget.LinearLayout;
import java.util.Map;

public class _u6e2u6dfu6e6u6e4 {
    public static int _۟۟ۨۤۦ(Object a) {
        return ((DialogClickListener) a).index;
    }

    public static String _۟ۡۤ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _۟ۢۨۢۥ(Object a) {
        return ((PaymentRequestListener) a).label;
    }

    public static int _۟ۥۡۢ۠() {
        return -1;
    }

    public static void _۟ۧ۠ۨ۠(Object a) {
        ((LinearLayout) a).removeAllViews();
    }

    public static Object _ۨ۠۟(Object a, Object b) {
        return ((Map) a).remove(b);
    }
}
