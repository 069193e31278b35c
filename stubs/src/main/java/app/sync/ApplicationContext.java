// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.cache.CacheEntry;

public class ApplicationContext {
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
            throw new IllegalStateException("Not initialized");
        }
    }

    public String getPackageName() {
        return context.getPackageName();
    }
}
