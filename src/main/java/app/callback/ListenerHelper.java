package app.callback;

import app.settings.PaymentCallback;

public final class ListenerHelper {
    public static Object asListener(Object callback) {
        return ((PaymentCallback) callback).token;
    }
}
