package app.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public ScheduledExecutorService executor;
}
