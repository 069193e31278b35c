// Stand-in for Play services' tasks TaskCompletionSource.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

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
        private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

        synchronized void complete(T value, Exception e) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = value;
            error = e;
            for (OnCompleteListener<T> listener : listeners) {
                post(listener);
            }
        }

        private void post(OnCompleteListener<T> listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        }

        @Override
        public synchronized Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            if (done) {
                post(listener);
            } else {
                listeners.add(listener);
            }
            return this;
        }

        @Override public synchronized boolean isComplete() { return done; }
        @Override public synchronized T getResult() { return result; }
        @Override public synchronized Exception getException() { return error; }
    }
}
