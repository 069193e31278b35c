package com.google.firebase.remoteconfig;

public final class _u6e0u6e1u6e8u6e8 {

    public static int _ۡۥۣۢ() { return 1; }

    public static String ۦۣۡ۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۧۥۡ۠(Object logger, int level, boolean withPrefix, boolean toService, String message, Object first, Object second, Object third) {
        ((app.sync.MessageLogger) logger).log(level, withPrefix, toService, message, first, second, third);
    }

    public static boolean _ۡۧ۟ۧ() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return false;
    }

    public static java.util.List _ۣۨۡۢ(Object service, Object appId, Object origin, Object name, boolean includeInternal) throws android.os.RemoteException {
        return ((app.sync.RemoteService) service).getUserProperties((String) appId, (String) origin, (String) name, includeInternal);
    }
}
