package com.google.android.material.floatingactionbutton;

import android.graphics.drawable.GradientDrawable;
import app.login.WidgetAccessor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

public final class _u6dfu6e5u6e3u6e1u6e2 {
    public static int _ۢۢ۠ = 297;

    public static int _۟۠ۧۧ() { return -1; }

    public static String _۟ۦۦ۠ۥ(Object locale, Object format, Object[] args) {
        return String.format((Locale) locale, (String) format, args);
    }

    public static String _ۣ۟ۢ۟ۨ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣۣ۠ۤ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void _ۧۥۧۧ(Object map, Object key, Object value) {
        ((Map) map).put(key, value);
    }

    public static void _ۧۥۨ(Object stream) throws IOException {
        ((InputStream) stream).close();
    }

    public static void ۦۣۢۢ(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }

    public static int _۟ۦۤۥۦ(int action) {
        return new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(action, null).getId();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨ۠۠ۢ(Object component) {
        return (T) ((base.DatabaseSource) component).manager.getTaskExecutor();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨ۠۠ۢ(app.sync.SettingsStore store) {
        return (T) store.getPreferences();
    }
}
