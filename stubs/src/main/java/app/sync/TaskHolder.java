// Stand-in for a bundled Play-services measurement engine class (minified name): the engine's event-logging component, one object with SessionRelease.
package app.sync;

import android.os.Bundle;

import com.google.android.gms.common.internal.a0_2;

public class TaskHolder extends SessionRelease {
    public a0_2 reporter;

    public a0_2 getReporter() {
        return reporter;
    }

    // The engine's event store: its database holds the logged events.
    public final SessionCache2 store = new SessionCache2();

    public TaskHolder(SessionManager manager) {
        super(manager);
        store.database = new EventDatabase(manager);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    // Logging an event hands it to the engine's worker, which builds and stores it.
    @Override
    public void onEvent(String origin, String name, Bundle params, long timestamp) {
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        manager.getTaskExecutor().postImmediate(new BackgroundTask(this, origin, name, timestamp, copy, true, true, false));
    }

    // On the worker: the logged event goes out as a record and back, is built as an Event and stored.
    public void logEventOnWorker(String origin, String name, long timestamp, Bundle params) {
        checkOnWorkerThread();
        MessageRecord record = MessageRecord.fromEnvelope(new ConditionalEvent(name, new EventParams(params), origin, timestamp));
        ConditionalEvent logged = record.toEnvelope();
        Event event = new Event(manager, logged.origin, logged.category, logged.category, logged.value, logged.params.toBundle());
        store.getDatabase().insertEvent(event);
    }
}
