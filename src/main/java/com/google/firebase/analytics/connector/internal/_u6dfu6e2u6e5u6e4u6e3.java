package com.google.firebase.analytics.connector.internal;

public final class _u6dfu6e2u6e5u6e4u6e3 {

    public static int _ۢ۟ۧ۟ = 935;

    public static boolean _۟۟ۦۦ۠(Object a) {
        return ((android.view.View) a).getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    public static android.view.Window _ۣ۟ۢۢۡ(Object a) {
        return ((android.app.Activity) a).getWindow();
    }

    public static int _ۤۦ۟ۥ() { return -1; }

    public static java.util.concurrent.LinkedBlockingQueue ۦۧۤۤ(Object a) {
        return ((app.sync.TaskExecutor) a).pendingTasks;
    }
}
