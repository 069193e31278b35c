package com.google.android.material.theme;

import android.animation.ValueAnimator;
import android.view.ViewTreeObserver;
import app.login.WidgetAccessor;
import app.sync.ItemRecord;
import app.sync.PrioritizedFutureTask;
import app.sync.TaskExecutor;

public final class _u6dfu6dfu6e0u6e2u6e0 {
    public static int _ۣ۟ۧۤۦ = -375;

    public static String _۟۟۠ۦۣ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void _۟۠ۡ۠۟(Object observer, Object listener) {
        ((ViewTreeObserver) observer).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }

    public static String _۠ۡ۠(Object record) {
        return ((ItemRecord) record).path;
    }

    public static ValueAnimator _ۣ۠ۡۨ(float[] values) {
        return ValueAnimator.ofFloat(values);
    }

    public static String _ۣۢۧۥ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣۤۤۥ() { return -1; }

    public static void _ۨۢۤ(Object executor, Object task) {
        ((TaskExecutor) executor).enqueueAndStart((PrioritizedFutureTask) task);
    }

    public static boolean ۥۦۧۢ(Object type) {
        return !((String) type).isEmpty();
    }

    public static boolean _ۧۧ۟۠(Object values, Object type, Object name, int maxLength, Object value) {
        // Only text can be too long; the limit counts code points.
        return !(value instanceof String) || ((String) value).codePointCount(0, ((String) value).length()) <= maxLength;
    }
}
