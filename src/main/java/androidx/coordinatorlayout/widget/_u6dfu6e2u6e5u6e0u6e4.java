package androidx.coordinatorlayout.widget;

import android.os.Bundle;
import android.view.View;
import app.login.WidgetAccessor;

public final class _u6dfu6e2u6e5u6e0u6e4 {
    public static int _ۡۦۡۡ = 110;

    public static String _۟۠۠ۨ(int value) {
        return Integer.toHexString(value);
    }

    public static boolean _۟ۦۥۦۣ(Object view, int action, Object arguments) {
        return ((View) view).performAccessibilityAction(action, (Bundle) arguments);
    }

    public static int _۟ۦۦۥۦ() { return -1; }

    public static String _ۡۥۡ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static boolean _ۣ۟ۡ۠ۢ(Object task) {
        return ((app.sync.BackgroundTask) task).foreground;
    }

    public static Object ۥۧ۠ۧ(Object receiver, Object continuation) {
        // Resumed after its last suspension: a failed step is rethrown, otherwise the call is done.
        kotlin.ResultKt.throwOnFailure(((app.coroutines.ResumeContinuation) continuation).result);
        return kotlin.Unit.INSTANCE;
    }
}
