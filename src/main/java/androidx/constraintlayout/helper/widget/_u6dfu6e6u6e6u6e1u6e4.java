package androidx.constraintlayout.helper.widget;

import app.login.WidgetAccessor;
import app.sync.BaseSession;
import app.sync.DispatchTask;

public final class _u6dfu6e6u6e6u6e1u6e4 {
    public static int _۟ۡ۟ۦۤ() { return -1; }

    public static BaseSession _۟ۥۡۧۤ(Object task) {
        return ((DispatchTask) task).result;
    }

    public static String _ۢۡۥۡ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String _ۣۧۨۥ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean _ۣۧۦۢ(Object config, Object name, Object flag) {
        return Boolean.TRUE.equals(((app.sync.ConfigValues) config).getUserProperties((String) name, flag));
    }
}
