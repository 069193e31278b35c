package com.google.firebase.database.snapshot;

public final class _u6dfu6e3u6e1u6e6u6e6 {

    public static int _ۣۥ۠ۥ() { return 1; }

    public static app.sync.ServiceSession _۟۠ۦۢۢ(Object a) {
        return ((app.sync.SessionManager) a).getServiceSession();
    }

    public static app.view.InsetsCompat _ۣۣ۟۟۟(Object a, Object b) {
        return app.view.InsetsCompat.toWindowInsetsCompat((android.view.WindowInsets) b, (android.view.View) a);
    }
}
