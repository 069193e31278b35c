package app.ui3;

import java.util.Queue;

import app.login.WidgetAccessor;

public class ViewHelper {
    public static int viewFlags = 0;

    public static int guard() {
        return -1;
    }

    public static int readFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void add(Object queue, Object task) {
        ((Queue) queue).add(task);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toText(int value) {
        return Integer.valueOf(value);
    }

    public static Long wrapResult(long value) {
        return Long.valueOf(value);
    }

    // The flag definition behind this value is not in the tree.
    public static Object emptyValue() {
        return null;
    }

    // The flag source behind this value is not in the tree; the value is the plain elapsed clock.
    public static long nextLong() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
