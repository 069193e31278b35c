package com.google.android.material.bottomnavigation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import com.google.android.gms.internal.measurement.zzew;

public final class _u6dfu6dfu6dfu6e0u6e0 {
    public static int ۦ۟ۧۦ = 440;

    public static ViewPropertyAnimator _۟۟ۨۤۡ(Object view) {
        return ((View) view).animate();
    }

    public static zzew.zzf.zza _ۣ۟۠۟() {
        return zzew.zzf.zza.REGEXP;
    }

    public static void _ۧۦ۟۟(Object animator, Object listener) {
        ((ViewPropertyAnimator) animator).setListener((Animator.AnimatorListener) listener);
    }

    public static int _ۧۧۤۢ() { return 1; }

    public static int _۟ۢۨۡۥ(Object config, Object key) {
        // The configured length limit, 100 where none is set.
        return ((Number) ((app.sync.ConfigValues) config).getUserProperties(key == null ? null : key.toString(), 100)).intValue();
    }

    public static app.sync.ServiceHub _۟ۦۢۨۧ(Object owner) {
        return ((app.sync.ServiceOwner) owner).hub;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۨۢ۠(Object manager) {
        return (T) ((app.sync.SessionManager) manager).getTaskValues();
    }

    public static Object ۥۥۣۦ(Object session) {
        return ((app.sync.Session) session).owner;
    }
}
