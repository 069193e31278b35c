package com.google.firebase.abt;

public final class _u6dfu6e2u6e0u6e4u6e0 {

    public static void _ۡۨۧۢ(Object a, boolean b) {
        ((android.view.View) a).setHasTransientState(b);
    }

    public static int _ۣۣ۟ۡ(Object a) {
        return ((app.login.RequestCallback) a).state;
    }

    public static int _ۤۨۨ۟() { return 1; }
}
