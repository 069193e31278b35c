package app.request;

import app.sync.MessageLogger;

public final class RequestSender {
    public static void send(Object logger, String message, Object first, Object second, Object third) {
        ((MessageLogger) logger).log(message, first, second, third);
    }
}
