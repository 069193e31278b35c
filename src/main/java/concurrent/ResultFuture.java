package concurrent;

public final class ResultFuture {
    public final Object source;

    public ResultFuture(Object source) {
        this.source = source;
    }

    public static ResultFuture of(Object deferred) {
        return new ResultFuture(deferred);
    }
}
