// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SessionRelease extends BaseSession {
    public boolean enabled;
    public boolean released;
    public Object handle;
    public long value;
    public TaskRunner taskRunner;
    public FlagSet flags;
    public final HashMap<String, Object> stored = new HashMap<>();
    public final List<SessionEntry> recorded = new ArrayList<>();

    public SessionRelease(SessionManager manager) {
        super(manager);
    }

    public void store(String origin, String name, Object value, long timestamp) {
        stored.put(name, value);
        this.value = timestamp;
    }

    public void setFlags(FlagSet flags) {
        this.flags = flags;
    }

    public void record(SessionEntry entry, long time, boolean flag, Object extra) {
        recorded.add(entry);
        this.value = time;
    }

    public void flush() {
        recorded.clear();
        released = true;
    }

    public void apply(SessionEntry entry) {
        recorded.add(entry);
    }

    public void load(long delayMillis, boolean retry) {
        this.value = delayMillis;
        this.enabled = retry;
    }
}
