package app.service;

import app.sync.RemoteService;
import app.sync.SessionManager;

public final class ServiceAccessors {
    public static RemoteService getRemoteService(Object client) {
        return ((SessionManager) client).remoteService;
    }
}
