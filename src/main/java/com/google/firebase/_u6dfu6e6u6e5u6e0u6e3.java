package com.google.firebase;

public final class _u6dfu6e6u6e5u6e0u6e3 {

    public static int _۟ۤۧۤ = -161;

    public static String _۟۠ۥ۠ۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۡ۟ۥۢ() { return 1; }

    public static app.sync.TimerScheduler _۟۟ۧ۠ۥ(Object store) {
        return ((app.sync.SettingsStore) store).manager.getTimerScheduler();
    }
}
