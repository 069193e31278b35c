package com.google.firebase.messaging.ktx;

public final class _u6dfu6e2u6e6u6df {

    public static int _۟ۤۧۢۧ() { return -1; }

    public static android.view.ViewPropertyAnimator _ۡ۟ۨ۠(Object a, long b) {
        return ((android.view.ViewPropertyAnimator) a).setDuration(b);
    }

    public static void _ۢۤۡۡ(Object a, Object b, Object c) {
        ((android.database.sqlite.SQLiteDatabase) a).execSQL((String) b, (Object[]) c);
    }

    public static int _ۣ۟۠ۦۨ(Object a, Object b) {
        return ((java.math.BigDecimal) a).compareTo((java.math.BigDecimal) b);
    }

    public static Object ۥۢۡۦ(Object tracker) {
        return ((app.sync.ScreenTracker) tracker).manager.getTimeTracker();
    }

    public static app.config.ConfigItem _ۣۣۢۨ(Object section) {
        return ((app.view.ConfigSection) section).getItems();
    }

    public static boolean _ۣۦ(Object database, Object appId, Object eventId, long children, Object mainEvent) {
        return ((app.sync.EventDatabase) database).saveMainEvent((String) appId, (Long) eventId, children, mainEvent);
    }
}
