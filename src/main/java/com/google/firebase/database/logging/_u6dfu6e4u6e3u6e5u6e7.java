package com.google.firebase.database.logging;

public final class _u6dfu6e4u6e3u6e5u6e7 {

    public static int _ۨۤۤ۟ = -389;

    public static int _۠۠ۦۤ() { return -1; }

    public static java.util.List _ۣ۟۠۟ۦ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzfi.zze) a).zzh();
    }

    public static String _ۣۧۦۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void ۥۣۥۨ(Object a, Object b) {
        ((android.animation.Animator) a).addListener((android.animation.Animator.AnimatorListener) b);
    }

    // The engine's config values, reached through the component's SessionManager.
    public static app.sync.ConfigValues _ۤ۟ۡ(Object a) {
        return ((base.DatabaseSource) a).getConfigValues();
    }

    public static app.sync.ConfigValues _ۤ۟ۡ(app.sync.SessionCache2 a) {
        return a.getConfigValues();
    }
}
