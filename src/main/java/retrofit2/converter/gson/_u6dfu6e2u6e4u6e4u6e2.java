package retrofit2.converter.gson;

import app.login.WidgetAccessor;
import app.settings.PaymentCallback;
import app.coroutines.SuspendBlockLambda;
import app.suspend.Resumable;
import android.widget.TextView;
import app.sync.SessionManager;
import app.sync.ScreenTracker;
import app.sync.NotificationTask;
import android.os.Bundle;
import app.sync.JobCallback;

public class _u6dfu6e2u6e4u6e4u6e2 {
    public static int _۟ۢۥ۠ۦ = 71;

    public static String _۟۠۟ۦۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Object _۟۠ۡۨۦ(Object a) {
        return ((PaymentCallback) a).listener;
    }

    public static Object _۟ۡۤۡۨ(Object a, Object b, Object c) {
        return ((SuspendBlockLambda) a).create(b, (Resumable) c);
    }

    public static void _۟ۥۣۨۢ(Object a, boolean b) {
        ((TextView) a).setEnabled(b);
    }

    public static String _۟ۨۥۣ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _ۣ۟ۢۧۤ() {
        return Boolean.FALSE;
    }

    public static ScreenTracker _ۣ۠۟ۨ(Object a) {
        return ((SessionManager) a).getScreenTracker();
    }

    public static Bundle _ۤۨۨۡ(Object a) {
        return ((NotificationTask) a).extras;
    }

    public static boolean ۥۣۧ۟(Object a, int b) {
        return ((JobCallback) a).isSupported(b);
    }

    public static int ۥۧۧۨ() {
        return 1;
    }
}
