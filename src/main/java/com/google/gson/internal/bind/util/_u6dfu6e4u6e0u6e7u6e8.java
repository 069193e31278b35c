package com.google.gson.internal.bind.util;

import app.login.WidgetAccessor;
import app.sync.CacheEntry2;
import android.os.Bundle;
import java.util.Objects;

public class _u6dfu6e4u6e0u6e7u6e8 {
    public static int _ۣ۟ۢۧۧ = -548;

    public static int _۟ۦۣۤ() {
        return -1;
    }

    public static void _۟ۧۦۥۨ(Object a) {
        ((Thread) a).start();
    }

    public static boolean _ۢۡ۠(Object a) {
        return ((CacheEntry2) a).persistent;
    }

    public static void _ۣ۟ۨۤۧ(Object a, Object b, long c) {
        ((Bundle) a).putLong((String) b, c);
    }

    public static String _ۣۤۦ۟(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣۧۡ(Object a) {
        Objects.requireNonNull(a);
    }

    public static void _ۣۨ۠۠(Object a, Object b) {
        ((Throwable) a).setStackTrace((StackTraceElement[]) b);
    }

    public static String ۥۦۨۦ(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
