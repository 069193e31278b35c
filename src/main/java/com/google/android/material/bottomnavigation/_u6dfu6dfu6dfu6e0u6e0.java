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
}
