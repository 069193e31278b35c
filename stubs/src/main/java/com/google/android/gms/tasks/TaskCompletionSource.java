// Stand-in for Play services' tasks TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final SimpleTask task = new SimpleTask();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }

    private final class SimpleTask extends Task<T> {
        private boolean done;
        private T result;
        private Exception error;

        synchronized void complete(T value, Exception e) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = value;
            error = e;
        }

        @Override public synchronized boolean isComplete() { return done; }
        @Override public synchronized T getResult() { return result; }
        @Override public synchronized Exception getException() { return error; }
    }
}
