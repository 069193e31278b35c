package app.factory;

import android.os.Handler;
import app.login.WidgetAccessor;
import app.ui2.DeclaredOnClickListener;

public final class UiCompat {
    public static int MASK = 762;
    public static int mask = 762;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int level() {
        return -1;
    }

    public static String getMethodName(Object listener) {
        return ((DeclaredOnClickListener) listener).mMethodName;
    }

    public static void prepare() {
        // Nothing observable is done here; the callers only sequence it.
    }

    public static void removeCallbacks(Object handler, Object task) {
        ((Handler) handler).removeCallbacks((Runnable) task);
    }
}
