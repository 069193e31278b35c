// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.cache.CacheEntry;

// One object with ServiceSession and ScreenSink: the engine's measurement-service client.
public class ApplicationContext extends ServiceSession {
    public String packageName;
    public RemoteService remoteService;
    public CacheEntry cache;
    public TaskHandler handler;
    public Context context;
    public Executor executor;
    public final List<PropertyEntry> pending = new ArrayList<>();
    public boolean initialized;

    public void submit(PropertyEntry entry) {
        pending.add(entry);
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void refresh() {
        initialized = remoteService != null;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Engine not set up yet");
        }
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public MessageLogger logger;

    // App metadata sent with each request to the measurement service (the log flag adds nothing here).
    public RiderAccount account;

    public RiderAccount getAccount(boolean withLogs) {
        return account;
    }

    // Asks the service for the app instance id; the answer (or null on failure) lands in result.
    public void fetchAppInstanceId(java.util.concurrent.atomic.AtomicReference<Object> result) {
        execute(() -> {
            synchronized (result) {
                try {
                    result.set(remoteService.getAppInstanceId(account));
                } catch (android.os.RemoteException e) {
                    result.set(null);
                } finally {
                    result.notifyAll();
                }
            }
        });
    }
}
