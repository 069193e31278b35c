package app.config;

import app.sync.DeepLinkHandler;
import app.sync.MessageLogger;
import app.sync.SessionManager;

public final class ConfigHelper {
    public static MessageLogger getMessageLogger(Object session) {
        return ((SessionManager) session).getLogger();
    }

    public static boolean isDueFor(Object handler) {
        return ((DeepLinkHandler) handler).isDue();
    }
}
