package app.util6;

import android.os.Build;
import app.login.WidgetAccessor;
import app.sync.DelayedTask;

public final class RideUtils {
    public static int check() {
        return 1;
    }

    public static String decode(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int gate() {
        return 1;
    }

    public static String get() {
        return "\u06e2\u06df\u06df";
    }

    public static long getDelay(Object task) {
        return ((DelayedTask) task).delay;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getRetryCount() {
        return Build.VERSION.SDK_INT;
    }

    public static String getString(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int guard() {
        return 1;
    }

    public static int readFlag() {
        return 1;
    }
}
