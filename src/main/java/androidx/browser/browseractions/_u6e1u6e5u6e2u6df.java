package androidx.browser.browseractions;

import android.content.Context;
import app.login.WidgetAccessor;
import app.sync.ItemRecord;
import app.ui2.DeclaredOnClickListener;
import com.pro.rider.network.ApiService;
import kotlin.ResultKt;
import retrofit2.Call;
import retrofit2.Callback;

public final class _u6e1u6e5u6e2u6df {
    public static int _ۢۧ۠ۨ = -956;

    public static int _۟ۢ۠ۦ() { return 1; }

    public static void _۟ۤ۠ۨۥ(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long _ۣ۟۟ۢۦ(Object record) {
        return ((ItemRecord) record).offset;
    }

    public static String _ۣ۟ۡۡۥ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Context _ۣۤۥۤ(Object listener) {
        return ((DeclaredOnClickListener) listener).mHostContext;
    }

    public static String _ۣۨۧ۠(Object a, Object b) {
        return ((String) a).concat((String) b);
    }

    public static void _ۤ۠ۧ(Object call, Object callback) {
        ((Call) call).enqueue((Callback) callback);
    }

    public static void _ۤ۠ۧ(Object service, Object uid, Object callback) {
        ((ApiService) service).getUser((String) uid).enqueue((Callback) callback);
    }

    public static Object _۟ۦۣۤۦ(Object state) {
        return ((app.view.AnimatedState) state).value;
    }

    public static void _ۧ۟ۢۦ(Object tracker, Object entry, boolean send, long time) {
        ((app.sync.ScreenTracker) tracker).finishTracking((app.sync.CacheEntry2) entry, send, time);
    }
}
