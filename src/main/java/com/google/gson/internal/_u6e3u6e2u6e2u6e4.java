package com.google.gson.internal;

import app.login.WidgetAccessor;
import app.sync.TaskRunnable;
import app.sync.SessionRelease;
import java.util.concurrent.atomic.AtomicReference;

public class _u6e3u6e2u6e2u6e4 {
    public static int _ۣۦۨ۠ = -907;

    public static AtomicReference _۟۟۟ۢۤ(Object a) {
        return ((TaskRunnable) a).resultRef;
    }

    public static String _۟۟ۦ۠ۦ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    // Boxes a supplier's or a check's value.
    public static Boolean _۟ۡ۟ۤۧ(boolean a) {
        return Boolean.valueOf(a);
    }

    public static Long _۟ۡ۟ۤۧ(long a) {
        return Long.valueOf(a);
    }

    public static Object _۟ۡ۟ۤۧ(Object a) {
        return a;
    }

    public static boolean _۟ۢۧۨۤ() {
        return false;
    }

    public static String _۟ۦۦ۠۠() {
        return "\u06df\u06e7\u06e8";
    }

    public static SessionRelease _۟ۧۦ۟ۢ(Object a) {
        return ((TaskRunnable) a).owner;
    }

    public static String _ۣ۟۟ۤ۠(Object a) {
        return ((String) a).trim();
    }

    public static int _ۤۧۢۧ() {
        return -1;
    }

    public static String _ۤۨۡ۠(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
