package com.google.firebase.concurrent;

public final class _u6dfu6e5u6e6u6e6 {

    public static int _۟ۦۥۡ۠ = 131;

    public static Integer _۟۟۠۟ۨ(Object a) {
        return ((app.sync.AlarmScheduler) a).lastValue;
    }

    public static String _۟۟ۡۥۨ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣۣ۟ۧۨ() { return 1; }

    public static int ۥۧ۟ۡ(Object a) {
        return ((app.settings.PaymentOpenListener) a).days;
    }

    public static void _۟ۤۡۥۥ(Object a, Object b) {
        ((app.sync.QueueWorker) a).handleInterrupt((InterruptedException) b);
    }

    public static void _۠ۥۦۥ(Object a, Object b) {
        ((app.access.ResultLauncher) a).launch(b);
    }
}
