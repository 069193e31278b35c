package retrofit2;

import app.login.WidgetAccessor;
import android.content.Context;
import java.io.File;
import android.view.View;
import android.os.Bundle;
import android.view.ViewParent;
import app.sync.AlarmScheduler;
import android.app.AlarmManager;
import app.sync.TaskRunnable;

public class _u6e3u6e2u6e6u6e5 {
    public static int ۦۥۨۧ = 143;

    public static File _۟ۦۣۢ۠(Object a) {
        return ((Context) a).getFilesDir();
    }

    public static int _ۡۤۥۧ(Object a) {
        return ((View) a).getVisibility();
    }

    public static void _ۡۧۨۡ(Object a, Object b) {
        ((Bundle) a).remove((String) b);
    }

    public static String _ۢۡ۠ۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟۠۠۟(Object a, Object b, Object c, int d) {
        ((ViewParent) a).onNestedScrollAccepted((View) b, (View) c, d);
    }

    public static AlarmManager _ۣۤۥ(Object a) {
        return ((AlarmScheduler) a).alarmManager;
    }

    public static int _ۣۤۧۧ(Object a) {
        return ((TaskRunnable) a).state;
    }

    public static int _ۧۤۤۤ() {
        return -1;
    }
}
