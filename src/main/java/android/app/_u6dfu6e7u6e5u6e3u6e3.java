package android.app;

import android.graphics.Insets;
import android.view.WindowInsets;
import app.login.WidgetAccessor;
import app.sync.Event;
import app.sync.PrioritizedFutureTask;
import app.view.RemoteCallTask;

public final class _u6dfu6e7u6e5u6e3u6e3 {
    public static int _۟ۥۧ۟ۧ = -634;

    public static String _۟ۤۧۡ۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static long _۟ۥۤۥۥ(Object task) {
        return ((PrioritizedFutureTask) task).createdTime;
    }

    public static int _ۡۢۥۨ() { return 1; }

    public static String _ۢۦۢۧ(Object event) {
        return ((Event) event).name;
    }

    public static void _ۣۡۤۢ(Object builder, int type, Object insets) {
        ((WindowInsets.Builder) builder).setInsets(type, (Insets) insets);
    }

    public static Object ۥۤۡۦ(Object task) {
        return ((RemoteCallTask) task).service;
    }
}
