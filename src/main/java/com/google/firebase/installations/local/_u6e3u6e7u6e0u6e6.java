package com.google.firebase.installations.local;

public final class _u6e3u6e7u6e0u6e6 {

    public static int _۟ۡ۟ۧ۠ = 246;

    public static int _ۣ۟ۨۦۨ() { return 1; }

    public static com.google.android.gms.internal.measurement.zzfi.zze.zza _ۣ۟ۧ۠ۨ() {
        return new com.google.android.gms.internal.measurement.zzfi.zze.zza();
    }

    public static void ۥ۠ۡۤ(Object a) {
        ((app.sync.ApplicationContext) a).refresh();
    }

    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction _ۣ۟ۢۨۥ() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }
}
