package androidx.core.graphics.drawable;

import android.os.Handler;
import app.login.WidgetAccessor;
import app.sync.MessageLogger2;
import app.sync.TaskScheduler;

public final class _u6dfu6e3u6e5u6e3u6e0 {
    public static int _۟ۥۦۦۣ = 160;

    public static int _۟ۡۡۧ۠() { return 1; }

    public static Handler _ۣۣۤۨ(Object scheduler) {
        return ((TaskScheduler) scheduler).getHandler();
    }

    public static boolean _ۣۨۦ(Object logger) {
        return ((MessageLogger2) logger).traceEnabled;
    }

    public static String ۥ۠ۥۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
