package androidx.concurrent.futures;

import android.content.Context;
import android.os.Process;
import android.view.View;
import app.login.WidgetAccessor;
import app.settings.PaymentRequestListener;
import app.ui2.ReceiverHost;

public final class u6e5u6e1u6e3u6e3 {
    public static int _ۣ۟ۢۨۥ = -267;

    public static Object _۟۟ۡۡۧ(Object host) {
        return ((ReceiverHost) host).listener;
    }

    public static Context _۟۠ۨ۟(Object listener) {
        return ((PaymentRequestListener) listener).context;
    }

    public static String _۟ۦۨۨ۟() { return "\u06e6\u06df\u06df"; }

    public static String _ۡۧۡۢ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _ۡۧۧ۟(Object view) {
        return ((View) view).getImportantForAccessibility();
    }

    public static int _ۣ۠ۤۥ() { return -1; }

    public static void _ۧۦ۟ۥ(int priority) {
        Process.setThreadPriority(priority);
    }

    public static String _ۣۣ۟ۧۧ(Object tracker, Object cls) {
        return ((app.sync.ScreenTracker) tracker).resolveName((Class) cls);
    }
}
