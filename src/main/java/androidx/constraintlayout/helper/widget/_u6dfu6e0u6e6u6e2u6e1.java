package androidx.constraintlayout.helper.widget;

import android.app.Fragment;
import android.os.Parcel;
import app.login.WidgetAccessor;
import app.ui3.LaunchTask;

public final class _u6dfu6e0u6e6u6e2u6e1 {
    public static int _ۣۣ۟ۧۨ = -422;

    public static String _۟۟ۡ۟۟(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _۟۠ۤ() { return 1; }

    public static void _۟ۤ۠ۧۧ(Object parcel, Object value) {
        ((Parcel) parcel).writeValue(value);
    }

    public static Object _۟ۥۣۢ۟(Object task) {
        return ((LaunchTask) task).target;
    }

    public static String _ۣۢۤۤ(Object value) {
        return String.valueOf(value);
    }

    public static boolean _ۧۢ۠ۦ(Object fragment) {
        return ((Fragment) fragment).isAdded();
    }

    public static String ۦۦۣۣ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
