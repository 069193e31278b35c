package com.google.firebase.appcheck;

public final class _u6dfu6e3u6e0u6e7u6e4 {

    public static int ۥۨۨۨ = 590;

    public static String _۟ۢۦۧۡ(Object a, Object b) {
        return ((android.os.Bundle) a).getString((String) b);
    }

    public static java.security.MessageDigest _۟ۥۦۣۤ() {
        try {
            return java.security.MessageDigest.getInstance("MD5");
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static int _۟ۦۢۡۢ(Object a) {
        return ((app.sync.MessageLogger2) a).level;
    }

    public static int _ۢ۠ۧ() { return 1; }

    public static String _ۣ۟ۢۨ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String ۦۡۥۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static app.defaults.Defaults _۟۟ۦ۟() {
        return new app.defaults.Defaults();
    }

    public static void _۟ۡۤۢۧ(Object a) {
        ((app.sync.TaskExecutor) a).assertNotOnWorkerThread();
    }

    // The records' scheduler is a separate type at these call sites.
    public static void _۟ۡۤۢۧ(app.sync.SourceScheduler a) {
        a.checkOnWorkerThread();
    }
}
