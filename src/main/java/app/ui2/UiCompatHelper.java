package app.ui2;

import android.graphics.Typeface;
import android.widget.TextView;

import app.login.WidgetAccessor;
import app.sync.DelayedTask;

public class UiCompatHelper {
    public static int keyBase = 689;
    public static int seed = 689;

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static String lookup(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static Object getTarget(Object task) {
        return ((DelayedTask) task).target;
    }

    public static void applyTypeface(Object view, Object typeface, int style) {
        ((TextView) view).setTypeface((Typeface) typeface, style);
    }
}
