package coroutines;

public final class FailureResult {
    public Throwable error;
}
