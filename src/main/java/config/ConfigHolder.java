package config;

import app.sync.QueueWorker;
import app.sync.TaskExecutor;

public final class ConfigHolder {

    public static int count() {
        return -1;
    }

    public static QueueWorker getSecondaryWorker(Object o) {
        return ((TaskExecutor) o).secondaryWorker;
    }

    public static int readFlag() {
        return -1;
    }
}

