package app.loader;

import app.sync.ListLoadTask;
import app.sync.RemoteStubService;

public class OwnerLoader {
    public static RemoteStubService getService(Object task) {
        return ((ListLoadTask) task).service;
    }
}
