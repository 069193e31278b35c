package locator;

import app.sync.ServiceSession;
import app.sync.SyncTask2;

public final class ServiceLocator {

    public static ServiceSession getService(Object o) {
        return ((SyncTask2) o).repo;
    }
}

