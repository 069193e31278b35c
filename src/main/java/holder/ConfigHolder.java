package holder;

import app.sync.QueueWorker;
import app.sync.TaskExecutor;

public final class ConfigHolder {

    public static QueueWorker getSecondaryWorker(Object o) {
        return ((TaskExecutor) o).secondaryWorker;
    }
}

