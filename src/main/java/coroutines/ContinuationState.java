package coroutines;

public abstract class ContinuationState {
    public abstract String getValue();
}
