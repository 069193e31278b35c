package androidx.concurrent.futures;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import app.login.WidgetAccessor;
import app.sync.PrefsFlag;
import app.ui2.ReceiverHost;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import retrofit2.Response;

public final class _u6dfu6e3u6dfu6e7u6e0 {
    public static int _ۣ۟۟ۢۨ = -658;

    public static String _۟۠ۨ۟ۨ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    // Android lets this helper make the updater of the owner's private field; the stand-in does as Android.
    public static AtomicIntegerFieldUpdater _۟ۢ۠ۢ۟(Object owner, Object fieldName) {
        return new app.atomics.PrivateFieldUpdater((Class) owner, (String) fieldName);
    }

    public static String _۟ۢۧ۠ۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _۟ۤۨۢۤ(Object flag) {
        return ((PrefsFlag) flag).prefName;
    }

    public static TextDirectionHeuristic _۟ۦۡ۠ۥ() {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }

    public static int _۟ۧۥۣ۟() { return -1; }

    public static void _ۤۦۥۢ(Object host) {
        ((ReceiverHost) host).unregisterReceiver();
    }

    public static Object ۥۤۨۧ(Object response) {
        return ((Response) response).body();
    }

    public static boolean _۟ۢۨ۠ۥ() {
        // Default of the measurement flag this supplier serves.
        return false;
    }
}
