package coroutines;

public abstract class ErrorHandler {
    public abstract void handleError(Throwable error);
}
