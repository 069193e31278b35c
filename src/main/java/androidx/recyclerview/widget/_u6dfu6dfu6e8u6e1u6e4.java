package androidx.recyclerview.widget;

import app.login.WidgetAccessor;

public final class _u6dfu6dfu6e8u6e1u6e4 {
    public static int _۟ۡ۟ۥۣ = 594;

    public static String _۟۠۟ۦۤ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static int _۟ۤۡ() { return -1; }

    public static void ۥ۟ۢۥ(Object context, Object service, app.sync.ConditionalEvent event, Object request) {
        ((app.sync.RemoteService) service).logEvent(event.params.toBundle(), (app.sync.RiderAccount) request);
    }

    public static void ۥ۟ۢۥ(Object context, Object service, app.sync.SyncEntry entry, Object request) {
        ((app.sync.RemoteStubService) service).host.onEvent(entry, (app.sync.RiderAccount) request);
    }
}
