package coroutines;

public abstract class WorkerPool {
    public abstract void shutdown();
}
